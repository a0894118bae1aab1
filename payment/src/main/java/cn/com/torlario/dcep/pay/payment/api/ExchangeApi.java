/*
 * Declares an OpenFeign client for the dcep-pay-payment service: Spring builds the implementation,
 * and each call posts a UwapCommonRequst envelope as JSON and reads back the matching
 * UwapCommonResponse.
 */
package cn.com.torlario.dcep.pay.payment.api;

import cn.com.torlario.dcep.common.vo.UwapCommonRequst;
import cn.com.torlario.dcep.common.vo.UwapCommonResponse;
import cn.com.torlario.dcep.pay.payment.dto.req.DcInRequest;
import cn.com.torlario.dcep.pay.payment.dto.req.DcOutRequest;
import cn.com.torlario.dcep.pay.payment.dto.resp.DcInResponse;
import cn.com.torlario.dcep.pay.payment.dto.resp.DcOutResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean distinct from the other clients that share the same
 * service name.
 */
@FeignClient(name = "dcep-pay-payment", contextId = "exchangeApi")
public interface ExchangeApi {

    @PostMapping("/api/dcout")
    UwapCommonResponse<DcOutResponse> dcout(@RequestBody UwapCommonRequst<DcOutRequest> dcOutRequestUwapCommonRequst);

    @PostMapping("/api/dcin")
    UwapCommonResponse<DcInResponse> dcin(@RequestBody UwapCommonRequst<DcInRequest> dcInRequestUwapCommonRequst);
}
