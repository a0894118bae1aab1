/*
 * Holds one wallet's record as a serializable bean: identity, level and type, a link to a primary
 * wallet, owner contact details, status codes, and audit fields for creator, modifier, times,
 * version and a delete flag. Lombok @Data supplies accessors, equals, hashCode and a toString that
 * includes mobile and email; no field is validated.
 */
package cn.com.torlario.dcep.pay.payment.dto.vo;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 钱包信息
 */
@Data
public class WalletInfoDTO implements Serializable {

    /**
     * Java serialization compares this value on read, and a stream written with a different value
     * throws InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 钱包id
     */
    private String walletNo;

    /**
     * 钱包名称
     */
    private String walletName;

    /**
     * 钱包等级
     */
    private String walletLevel;

    /**
     * 钱包类型
     */
    private String walletType;

    /**
     * 一级钱包ID
     */
    private String primaryWalletNo;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 钱包状态码
     */
    private String walletStatusCode;

    /**
     * 钱包支付状态码
     */
    private String walletPaymentStatusCode;

    /**
     * 是否允许
     */
    private String isAllow;

    /**
     * 电子邮件
     */
    private String email;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 删除标识
     */
    private Integer isDeleted;
}
