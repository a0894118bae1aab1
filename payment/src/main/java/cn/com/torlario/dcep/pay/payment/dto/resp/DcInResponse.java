package cn.com.torlario.dcep.pay.payment.dto.resp;

import cn.com.torlario.dcep.common.vo.AbstractResponse;
import cn.com.torlario.dcep.pay.payment.dto.vo.ExtraVerifyInfo;
import lombok.Data;

/**
 * ClassName:DcInResponse
 * Package:cn.com.torlario.dcep.pay.payment.dto.resp
 * Description:余额变动响应报文
 **/
@Data
public class DcInResponse extends AbstractResponse {
    // 钱包ID
    private String walletId;
    // 变动类型
    private String wltTxnCd;
    // 交易金额
    private String txnAmt;
    // 钱包余额
    private String walletBal;
    // 钱包昵称
    private String walletNickName;
    // 参考号
    private String rmtTN;
    // 交易日期
    private String txnDt;
    // 交易时间
    private String txnTm;
    // 认证结果
    private String authMsgRes;
    // 回传认证信息
    private ExtraVerifyInfo extraVerifyInfo;
}
