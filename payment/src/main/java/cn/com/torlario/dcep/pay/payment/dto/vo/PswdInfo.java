package cn.com.torlario.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * 密码信息 55域密码区
 */
@Data
public class PswdInfo {

    /**
     * 数字信封加密密码 F
     */
    private String pwdEnc;
}
