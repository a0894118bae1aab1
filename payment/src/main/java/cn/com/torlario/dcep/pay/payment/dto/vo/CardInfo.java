package cn.com.torlario.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * 卡信息 55域chip区
 */
@Data
public class CardInfo {
    /**
     * 数字签名
     */
    private String sgnNo;
    /**
     * 卡证书对应CA编号
     */
    private String cardBankCd;

}
