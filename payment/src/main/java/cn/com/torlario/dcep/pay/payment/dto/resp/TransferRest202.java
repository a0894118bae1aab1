/*
 * Carries a transfer status response as flat string fields on top of AbstractResponse, and Lombok
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.dcep.pay.payment.dto.resp;

import cn.com.torlario.dcep.common.vo.AbstractResponse;
import lombok.Data;

import java.util.List;

@Data
public class TransferRest202 extends AbstractResponse {

    /**
     * Message ID from this response's group header.
     */
    private String grpHdrMsgId;

    // 报文创建时间
    private String grpHdrCreDtTm;

    // 原业务ID
    private String orgnlGrpInfAndStsOrgnlMsgId;

    // 原业务类型
    private String orgnlGrpInfAndStsOrgnlMsgNmId;

    // 状态原因
    private String orgnlGrpInfAndStsStsRsnInfAddtlInf;

    // 交易状态
    private String txInfAndStsStsId;

    // 原指令或委托唯一身份标识
    private String txInfAndStsOrnlInstrId;

    // 原交易或转账唯一身份标识
    private String txInfAndStsOrgnlTxId;

    private String txInfAndStsStsRsnInfRsnPrtry;

    private String txInfAndStsStsRsnInfAddtlInf;

    /**
     * The original settlement amount is kept as text, so callers parse it themselves.
     */
    private String txInfAndStsOrgnlTxRefIntrBkSttlmAmt;

    private String txInfAndStsOrgnlTxRefPmtTpInfCtgyPurpPrtry;

    private String txInfAndStsOrgnlTxRefMndtRltdInfAmdmntInfDtlsOrgnlDbtrAgtFinInstnIdClrSysMmbIdMmbId;

    /**
     * Remittance info can hold several entries, and it stays null until set because it has no
     * initializer.
     */
    private List<String> txInfAndStsOrgnlTxRefRmtInf;

    private String txInfAndStsOrgnlTxRefDbtrAgtFinInstnIdClrSysMmbIdMmbId;

    private String txInfAndStsOrgnlTxRefCdtrAgtFinInstnIdClrSysMmbIdMmbId;
}
