/*
 * Holds a flattened DGP201 wallet-to-wallet transfer request, with each field mapped to the
 * message element path noted beside it. The TransferRequestBase getters read payer and payee
 * wallets, institutions, amount and transaction type straight from those fields. Order number and
 * postscript are not fields of their own: they are read from the remittance lines, which
 * RmtInfParser parses on first use, and the resulting map is kept in a transient cache. If
 * cdtTrfTxInfRmtInfUstrd is changed after that first read, the cached map is not rebuilt unless
 * setParsedRmtInfCache(null) is called first.
 */
package cn.com.torlario.dcep.pay.payment.dto.req;

import cn.com.torlario.dcep.pay.common.vo.PaymentRequest;
import cn.com.torlario.dcep.pay.payment.util.RmtInfParser;
import lombok.Data;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 转账请求 - DGP201 普通转账（钱包转钱包）
 */
@Data
public class TransferRequest201 extends PaymentRequest implements TransferRequestBase {

    // ==================== GrpHdr ====================
    private String        grpHdrMsgId;                                    // GrpHdr.MsgId
    private String        grpHdrCreDtTm;                                  // GrpHdr.CreDtTm
    /**
     * Kept as a raw String, so this class never checks the transaction count numerically.
     */
    private String        grpHdrNbOfTxs;                                  // GrpHdr.NbOfTxs
    private String        grpHdrSttlmInfSttlmMtd;                         // GrpHdr.SttlmInf.SttlmMtd

    // ==================== CdtTrfTxInf.PmtId ====================
    private String        cdtTrfTxInfPmtIdInstrld;                        // .PmtId.InstrId
    private String        cdtTrfTxInfPmtIdEndToEndId;                     // .PmtId.EndToEndId
    private String        cdtTrfTxInfPmtIdTxId;                           // .PmtId.TxId

    // ==================== CdtTrfTxInf.PmtTpInf ====================
    /** 报文类型，如 DGP201 */
    private String        cdtTrfTxInfPmtTpInfSvcLvlPrtry;                 // .PmtTpInf.SvcLvl.Prtry
    private String        cdtTrfTxInfPmtTpCtgyPurpPrtry;                  // .PmtTpInf.CtgyPurp.Prtry

    // ==================== CdtTrfTxInf.IntrBkSttlmAmt ====================
    /** 交易金额 */
    private BigDecimal    cdtTrfTxInfIntrBkSttlmAmt;                      // .IntrBkSttlmAmt

    // ==================== CdtTrfTxInf.chrgBr ====================
    private String        cdtTrfTxInfchrgBr;                             // .chrgBr

    // ==================== CdtTrfTxInf.InstgAgt — 付款机构 ====================
    private String        cdtTrfTxInfInstgAgtFinInstnIdClrSysMmbIdMmbId; // .InstgAgt.FinInstnId.ClrSysMmbId.MmbId

    // ==================== CdtTrfTxInf.InstdAgt — 收款机构 ====================
    private String        cdtTrfTxInfInstdAgtFinInstnIdClrSysMmbIdMmbId; // .InstdAgt.FinInstnId.ClrSysMmbId.MmbId

    // ==================== CdtTrfTxInf.Dbtr — 付款人 ====================
    private String        cdtTrfTxInfDbtrNm;                              // .Dbtr.Nm
    /** 付款钱包 ID */
    private String        cdtTrfTxInfDbtrAcctIdOthrId;                    // .Dbtr.Acct.Id.Othr.Id
    private String        cdtTrfTxInfDbtrAcctIdOthrSchmeNmPrtry;          // .Dbtr.Acct.Id.Othr.SchmeNm.Prtry
    private String        cdtTrfTxInfDbtrAcctTpPrtry;                     // .Dbtr.Acct.Tp.Prtry
    private String        cdtTrfTxInfDbtrAcctNm;                          // .Dbtr.Acct.Nm
    /**
     * Only the debtor side carries a DcId; the creditor block below has no matching field.
     */
    private String        cdtTrfTxInfDbtrAcctDcId;                       // .Dbtr.Acct.DcId

    // ==================== CdtTrfTxInf.Cdtr — 收款人 ====================
    private String        cdtTrfTxInfCdtrNm;                              // .Cdtr.Nm
    /** 收款钱包 ID */
    private String        cdtTrfTxInfCdtrAcctIdOthrId;                    // .Cdtr.Acct.Id.Othr.Id
    private String        cdtTrfTxInfCdtrAcctIdOthrSchmeNmPrtry;          // .Cdtr.Acct.Id.Othr.SchmeNm.Prtry
    private String        cdtTrfTxInfCdtrAcctTpPrtry;                     // .Cdtr.Acct.Tp.Prtry
    private String        cdtTrfTxInfCdtrAcctNm;                          // .Cdtr.Acct.Nm

    // ==================== CdtTrfTxInf.Purp ====================
    private String        cdtTrfTxInfPurpPrtry;                            // .Purp.Prtry

    // ==================== CdtTrfTxInf.RmtInf ====================
    /** 原始备注字段（未解析） */
    private List<String>  cdtTrfTxInfRmtInfUstrd;

    // ==================== 解析中间态（仅运行时，不持久化） ====================
    /** 解析后的备注键值对缓存 */
    @Setter
    private transient Map<String, String> parsedRmtInfCache;

    // ==================== TransferRequestBase 接口实现 ====================

    @Override
    public String getPayerWalletId() { return cdtTrfTxInfDbtrAcctIdOthrId; }

    /**
     * Mirrors getPayerWalletId, taking the creditor account's Othr.Id instead of the debtor's.
     */
    @Override
    public String getPayeeWalletId() { return cdtTrfTxInfCdtrAcctIdOthrId; }

    /**
     * The payer institution is the instructing agent's clearing member id.
     */
    @Override
    public String getPayerInstNo() { return cdtTrfTxInfInstgAgtFinInstnIdClrSysMmbIdMmbId; }

    /**
     * The payee institution is the instructed agent's clearing member id.
     */
    @Override
    public String getPayeeInstNo() { return cdtTrfTxInfInstdAgtFinInstnIdClrSysMmbIdMmbId; }

    /**
     * Returns "" rather than null when the parsed remarks lack OrdrNo, and triggers the one-time
     * parse if nothing is cached yet.
     */
    @Override
    public String getOrderNo() {
        // ordrNo 嵌入在 RmtInf 中，通过解析缓存读取
        return getParsedRmtInf().getOrDefault("OrdrNo", "");
    }

    /**
     * Shares the cache with getOrderNo, so whichever of the two is called first runs the parse.
     */
    @Override
    public String getPostscript() {
        // postscript 嵌入在 RmtInf 中，通过解析缓存读取
        return getParsedRmtInf().getOrDefault("Postscript", "");
    }

    /**
     * Returns the settlement amount unchanged, which is null if it was never set.
     */
    @Override
    public BigDecimal getTxnAmt() { return cdtTrfTxInfIntrBkSttlmAmt; }

    /**
     * The transaction type is the service level code, such as DGP201.
     */
    @Override
    public String getTransType() { return cdtTrfTxInfPmtTpInfSvcLvlPrtry; }

    /**
     * 获取备注键值对缓存，未解析时先解析；解析结果为空时返回空 Map
     */
    private Map<String, String> getParsedRmtInf() {
        // Null is the only signal to parse, so an empty map that was stored stays cached and is
        // never parsed again.
        if (parsedRmtInfCache == null) {
            // If the parser returns null, the cache stays null and the next call parses again.
            parsedRmtInfCache = RmtInfParser.parse(cdtTrfTxInfRmtInfUstrd);
        }
        // Falls back to an empty map so getOrDefault in the callers never runs on null.
        return parsedRmtInfCache != null ? parsedRmtInfCache : Collections.emptyMap();
    }
}
