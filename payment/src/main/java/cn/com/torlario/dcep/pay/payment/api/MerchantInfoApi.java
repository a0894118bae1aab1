package cn.com.torlario.dcep.pay.payment.api;

import cn.com.torlario.dcep.pay.payment.dto.req.MerchantInfoQueryRequest;
import cn.com.torlario.dcep.pay.payment.dto.vo.MerchantInfoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商户信息查询服务
 */
@FeignClient(name = "dcep-pay-payment", contextId = "merchantInfoApi")
public interface MerchantInfoApi {
    /**
     * 查询商户信息
     * @param request 包含商户标识和钱包标识的请求对象
     * @return 商户信息
     */
    @PostMapping("/api/merchant/info")
    MerchantInfoDTO getMerchantInfo(@RequestBody MerchantInfoQueryRequest request);
}
