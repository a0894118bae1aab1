package cn.com.torlario.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * 基础支付中的额外验证信息部分
 */
@Data
public class ExtraVerifyInfo {

    /**
     * 额外验证类型 02一次性密码
     */
    private String extraVerifyType;

    /**
     * 按照额外验证类型进行解析 二次验证参数内容
     */
    private ExtraVerifyParameter extraVerifyParameter;

    /**
     * 密文上下文编号
     * 第nCA 0-9A-Z  0-35
     */
    private String contextNo;
}
