/*
 * Carries one authorization request's device ID, Base64 ciphertext, action code and trace number
 * as plain strings.
 */
package cn.com.torlario.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all four fields, so two instances
 * compare by value.
 */
@Data
public class AuthInfo {

    /**
     * 客户端设备ID
     */
    private String authDeviceId;

    /**
     *授权申请报文密文Base64编码
     */
    private String authMsgReq;

    /**
     * 授权操作类型  N--申请 X--撤销 V--验证
     */
    private String authActionType;

    /**
     * 申请授权时46域交易序号
     */
    private String authTrancId;

}
