package cn.com.torlario.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * 二次验证服务支持
 */
@Data
public class ExtraVerifySupport {

    /**
     * 二次验证方式 02动态口令
     */
    private String[] extraVerifyType;
}
