/*
 * Request body wrapped in UwapCommonRequst for ExchangeApi.dcout; it carries the same fields as
 * DcInRequest plus overseasCardId and transId, with Lombok @Data generating accessors.
 */
package cn.com.torlario.dcep.pay.payment.dto.req;

import cn.com.torlario.dcep.pay.payment.dto.vo.AuthInfo;
import cn.com.torlario.dcep.pay.payment.dto.vo.ExtraVerifySupport;
import cn.com.torlario.dcep.pay.payment.dto.vo.PswdInfo;
import lombok.Data;

@Data
public class DcOutRequest {
    private String walletId;
    /**
     * Text amount, not validated here.
     */
    private String txnAmt;
    private String sgnNo;

    private String cardBankCd;
    private String overseasCardId;
    private String transId;
    private String txnRmrk;

    private String verifyType;
    private PswdInfo pswdInfo;
    private AuthInfo authInfo;

    private ExtraVerifySupport extraVerifySupport;
}
