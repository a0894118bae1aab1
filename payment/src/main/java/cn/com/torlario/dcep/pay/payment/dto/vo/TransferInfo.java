/*
 * Carries the details of one wallet-to-wallet transfer as a plain mutable bean: paying and
 * receiving wallets, a BigDecimal amount, payee contact and identity details, and transfer,
 * QR-code and order references.
 */
package cn.com.torlario.dcep.pay.payment.dto.vo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field; equality uses
 * BigDecimal.equals on txnAmt, so amounts 1.0 and 1.00 make otherwise equal transfers unequal.
 */
@Data
public class TransferInfo {

    // 转出钱包id
    private String tfrOutWltId;
    // 转出钱包标识昵称
    private String tfrOutWltNickName;
    // 转出钱包机构号
    private String tfrOutWltInstNo;
    // 转入钱包标识
    private String tfrInWltId;
    // 转入钱包标识昵称
    private String tfrInWltNickName;
    // 转入钱包机构号
    private String tfrInWltInstNo;
    // 转账金额
    private BigDecimal txnAmt;
    // 附言
    private String postscript;
    // 收款钱包手机号
    private String collectWltPhNo;
    // 收款钱包邮箱地址
    private String collectWltEmAdr;
    // 收款方姓名
    private String customerName;
    // 转账类型
    private String transType;
    // 二维码编码类型
    private String qrcodeEncodingType;
    // 收款方平台订单号
    private String orderNo;
    // 收款方平台用户号
    private String userUniqueId;
    // 收款方简称
    private String customMrchntNm;
    // 收款方验证码
    private String customerNameVerifyContextNo;

}
