/*
 * OpenFeign client that fetches one wallet's details from the dcep-pay-payment service with a GET
 * request.
 */
package cn.com.torlario.dcep.pay.payment.api;

import cn.com.torlario.dcep.pay.payment.dto.vo.WalletInfoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId keeps this bean apart from same-named clients.
 */
@FeignClient(name = "dcep-pay-payment", contextId = "walletInfoApi")
public interface WalletInfoApi {

    /**
     * 查询钱包信息
     */
    @GetMapping("/api/wallet/info")
    WalletInfoDTO getWalletInfo(@RequestParam("walletId") String walletId);
}
