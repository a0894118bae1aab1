/*
 * OpenFeign client for the dcep-pay-payment service: each method posts its request as a bare JSON
 * body, without a UwapCommonRequst envelope, and maps the reply onto its response type.
 */
package cn.com.torlario.dcep.pay.payment.api;

import cn.com.torlario.dcep.pay.payment.dto.req.TransferRequest201;
import cn.com.torlario.dcep.pay.payment.dto.req.TransferRequest502;
import cn.com.torlario.dcep.pay.payment.dto.resp.TransferResp502;
import cn.com.torlario.dcep.pay.payment.dto.resp.TransferRest202;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this bean apart from other clients named dcep-pay-payment.
 */
@FeignClient(name = "dcep-pay-payment", contextId = "transferApi")
public interface TransferApi {

    @PostMapping("/api/trans502")
    TransferResp502 transfer502(@RequestBody TransferRequest502 transferRequest);

    @PostMapping("/api/trans201")
    TransferRest202 transfer201(@RequestBody TransferRequest201 transferRequest);
}
