package cn.com.torlario.dcep.pay.payment.dto.vo;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 商户信息数据传输对象，用于封装商户相关信息。
 * 该类实现了Serializable接口，以支持序列化操作。
 * 包含商户的基本信息、创建和修改信息以及版本控制信息。
 */
@Data
public class MerchantInfoDTO implements Serializable {

    // 序列化版本号
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    private String merchantId;

    /**
     * 商户名称
     */
    private String merName;

    /**
     * 商户简称
     */
    private String merAbbrName;

    /**
     * 商户性质 01小微商户03小微企业商户04微型企业商户（小型企业）05微型企业商户（微型企业）06个体工商户99其他
     */
    private String merProperty;

    /**
     * 商户分类码
     */
    private String mcc;

    /**
     * 商户地址
     */
    private String merAddress;

    /**
     * 商户地点
     */
    private String merLocation;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 钱包ID
     */
    private String walletId;

    /**
     * 记录创建人标识
     */
    private String creator;

    /**
     * 记录创建时间
     */
    private LocalDateTime createTime;

    /**
     * 记录修改人标识
     */
    private String modifier;

    /**
     * 记录修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 版本
     */
    private Integer version;

    /**
     * 删除标志 0false-未删除 1true-已删除
     */
    private Integer isDeleted;
}
