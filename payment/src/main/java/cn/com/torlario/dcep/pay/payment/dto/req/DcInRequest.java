/*
 * Request body wrapped in UwapCommonRequst for ExchangeApi.dcin; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package cn.com.torlario.dcep.pay.payment.dto.req;

import cn.com.torlario.dcep.pay.payment.dto.vo.AuthInfo;
import cn.com.torlario.dcep.pay.payment.dto.vo.ExtraVerifySupport;
import cn.com.torlario.dcep.pay.payment.dto.vo.PswdInfo;
import lombok.Data;

@Data
public class DcInRequest {
    private String walletId;
    private String sgnNo;
    private String cardBankCd;
    /**
     * Held as text; nothing here parses or checks it.
     */
    private String txnAmt;

    private String txnRmrk;
    private String verifyType;
    private PswdInfo pswdInfo;

    private AuthInfo authInfo;
    private ExtraVerifySupport extraVerifySupport;
}
