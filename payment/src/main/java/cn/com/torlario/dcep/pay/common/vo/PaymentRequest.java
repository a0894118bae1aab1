package cn.com.torlario.dcep.pay.common.vo;

import lombok.Data;

/**
 * 支付请求基类
 */
@Data
public class PaymentRequest {

    /**
     * 下单渠道
     */
    private String ordChannel;

    /**
     * 支付渠道
     */
    private String payChannel;
}
