/*
 * Body posted by MerchantInfoApi.getMerchantInfo; Serializable, with Lombok @Data accessors.
 */
package cn.com.torlario.dcep.pay.payment.dto.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户信息查询请求对象
 */
@Data
public class MerchantInfoQueryRequest implements Serializable {
    /**
     * Fixed version id for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 商户标识（商户号）
     */
    private String merchantId;
    
    /**
     * 钱包标识
     */
    private String walletId;
}
