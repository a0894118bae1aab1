/*
 * Holds a response of sixteen string fields as plain mutable properties on top of
 * AbstractResponse, with no nested objects. Each value goes in through its setter unchanged and
 * comes back through its getter; nothing is parsed, trimmed or checked. equals, hashCode and
 * toString each visit all sixteen fields in declaration order. A field added to the class must be
 * added to all three, so that equal objects keep hashing alike and printing alike.
 */
package cn.com.torlario.dcep.pay.payment.dto.resp;

import cn.com.torlario.dcep.common.vo.AbstractResponse;

/**
 * The amount, balance, delay and date-time values are all strings, so any ordering or arithmetic
 * on them needs parsing by the caller.
 */
public class TransferResp502 extends AbstractResponse {
    // 钱包标识
    private String walletId;
    // 交易币金额
    private String txnAmt;
    /**
     * Handled exactly like the other fields: stored as given and included in equals, hashCode and
     * toString under the name rmtNT.
     */
    private String rmtNT;
    // 交易日期
    private String txnDt;
    // 交易时间
    private String txnTm;
    // 转出钱包余额
    private String tfrOutWalletBal;
    // 后台应答码
    private String authMsgRes;
    // 验证信息类型
    private String extraVerifyType;
    // 模板ID
    private String templateId;
    // 延迟时长
    private String delayTime;

    //上下文编号
    private String contextNo;
    //ifaa上下文编号
    private String ifaaVerifyContextNo;
    // 转出银行流水号
    private String dbtrInstSerialNm;
    // 转入方姓名
    private String payeeCustomerName;
    // 交易状态
    private String tradeStatus;
	// 交易开始时间
	private String tradeStartDateTime;

    public String getWalletId() {
        return walletId;
    }

    public String getTxnAmt() {
        return txnAmt;
    }

    public String getRmtNT() {
        return rmtNT;
    }

    /**
     * txnDt and txnTm are kept in their own fields, apart from tradeStartDateTime, and nothing
     * here checks that the values agree.
     */
    public String getTxnDt() {
        return txnDt;
    }

    public String getTxnTm() {
        return txnTm;
    }

    public String getTfrOutWalletBal() {
        return tfrOutWalletBal;
    }

    public String getAuthMsgRes() {
        return authMsgRes;
    }

    /**
     * extraVerifyType, templateId and delayTime are independent strings; setting one does not fill
     * or clear the others.
     */
    public String getExtraVerifyType() {
        return extraVerifyType;
    }

    public String getTemplateId() {
        return templateId;
    }

    /**
     * Returned as text exactly as set; this class enforces no unit or numeric range.
     */
    public String getDelayTime() {
        return delayTime;
    }

    public String getContextNo() {
        return contextNo;
    }

    public String getIfaaVerifyContextNo() {
        return ifaaVerifyContextNo;
    }

    public String getDbtrInstSerialNm() {
        return dbtrInstSerialNm;
    }

    public String getPayeeCustomerName() {
        return payeeCustomerName;
    }

    /**
     * Returns the status text as set; this class defines no set of allowed values and does not
     * react to the value.
     */
    public String getTradeStatus() {
        return tradeStatus;
    }

    public String getTradeStartDateTime() {
        return tradeStartDateTime;
    }

    /**
     * As with every setter here, the value is assigned without validation, so null or blank input
     * is stored and later compared as is.
     */
    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public void setRmtNT(String rmtNT) {
        this.rmtNT = rmtNT;
    }

    public void setTxnDt(String txnDt) {
        this.txnDt = txnDt;
    }

    public void setTxnTm(String txnTm) {
        this.txnTm = txnTm;
    }

    public void setTfrOutWalletBal(String tfrOutWalletBal) {
        this.tfrOutWalletBal = tfrOutWalletBal;
    }

    public void setAuthMsgRes(String authMsgRes) {
        this.authMsgRes = authMsgRes;
    }

    public void setExtraVerifyType(String extraVerifyType) {
        this.extraVerifyType = extraVerifyType;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setDelayTime(String delayTime) {
        this.delayTime = delayTime;
    }

    public void setContextNo(String contextNo) {
        this.contextNo = contextNo;
    }

    public void setIfaaVerifyContextNo(String ifaaVerifyContextNo) {
        this.ifaaVerifyContextNo = ifaaVerifyContextNo;
    }

    public void setDbtrInstSerialNm(String dbtrInstSerialNm) {
        this.dbtrInstSerialNm = dbtrInstSerialNm;
    }

    public void setPayeeCustomerName(String payeeCustomerName) {
        this.payeeCustomerName = payeeCustomerName;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * Stored independently of txnDt and txnTm; changing one does not update the others.
     */
    public void setTradeStartDateTime(String tradeStartDateTime) {
        this.tradeStartDateTime = tradeStartDateTime;
    }

    /**
     * Equality requires the other object to be a TransferResp502 that accepts this one via
     * canEqual, and all sixteen fields to match pairwise, with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns early, so comparing an object with itself never reads its
        // fields.
        if (o == this)
            return true;
        // This also rejects null, since instanceof is false for null.
        if (!(o instanceof TransferResp502))
            return false;
        TransferResp502 other = (TransferResp502) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse to equal a
        // plain TransferResp502, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this))
            return false;
        Object this$walletId = getWalletId();
        Object other$walletId = other.getWalletId();
        // Each field uses String.equals, so "100" against "100.00" as txnAmt, or status strings
        // that differ only in letter case, make the responses unequal.
        if (this$walletId == null ? other$walletId != null : !this$walletId.equals(other$walletId))
            return false;
        Object this$txnAmt = getTxnAmt();
        Object other$txnAmt = other.getTxnAmt();
        if (this$txnAmt == null ? other$txnAmt != null : !this$txnAmt.equals(other$txnAmt))
            return false;
        Object this$rmtNT = getRmtNT();
        Object other$rmtNT = other.getRmtNT();
        if (this$rmtNT == null ? other$rmtNT != null : !this$rmtNT.equals(other$rmtNT))
            return false;
        Object this$txnDt = getTxnDt();
        Object other$txnDt = other.getTxnDt();
        if (this$txnDt == null ? other$txnDt != null : !this$txnDt.equals(other$txnDt))
            return false;
        Object this$txnTm = getTxnTm();
        Object other$txnTm = other.getTxnTm();
        if (this$txnTm == null ? other$txnTm != null : !this$txnTm.equals(other$txnTm))
            return false;
        Object this$tfrOutWalletBal = getTfrOutWalletBal();
        Object other$tfrOutWalletBal = other.getTfrOutWalletBal();
        if (this$tfrOutWalletBal == null ? other$tfrOutWalletBal != null
                : !this$tfrOutWalletBal.equals(other$tfrOutWalletBal))
            return false;
        Object this$authMsgRes = getAuthMsgRes();
        Object other$authMsgRes = other.getAuthMsgRes();
        if (this$authMsgRes == null ? other$authMsgRes != null : !this$authMsgRes.equals(other$authMsgRes))
            return false;
        Object this$extraVerifyType = getExtraVerifyType();
        Object other$extraVerifyType = other.getExtraVerifyType();
        if (this$extraVerifyType == null ? other$extraVerifyType != null
                : !this$extraVerifyType.equals(other$extraVerifyType))
            return false;
        Object this$templateId = getTemplateId();
        Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        Object this$delayTime = getDelayTime();
        Object other$delayTime = other.getDelayTime();
        if (this$delayTime == null ? other$delayTime != null : !this$delayTime.equals(other$delayTime))
            return false;
        Object this$contextNo = getContextNo();
        Object other$contextNo = other.getContextNo();
        if (this$contextNo == null ? other$contextNo != null : !this$contextNo.equals(other$contextNo))
            return false;
        Object this$ifaaVerifyContextNo = getIfaaVerifyContextNo();
        Object other$ifaaVerifyContextNo = other.getIfaaVerifyContextNo();
        if (this$ifaaVerifyContextNo == null ? other$ifaaVerifyContextNo != null
                : !this$ifaaVerifyContextNo.equals(other$ifaaVerifyContextNo))
            return false;
        Object this$dbtrInstSerialNm = getDbtrInstSerialNm();
        Object other$dbtrInstSerialNm = other.getDbtrInstSerialNm();
        if (this$dbtrInstSerialNm == null ? other$dbtrInstSerialNm != null
                : !this$dbtrInstSerialNm.equals(other$dbtrInstSerialNm))
            return false;
        // Names are compared exactly, so extra spaces or different letter case in the payee name
        // break equality.
        Object this$payeeCustomerName = getPayeeCustomerName();
        Object other$payeeCustomerName = other.getPayeeCustomerName();
        if (this$payeeCustomerName == null ? other$payeeCustomerName != null
                : !this$payeeCustomerName.equals(other$payeeCustomerName))
            return false;
        Object this$tradeStatus = getTradeStatus();
        Object other$tradeStatus = other.getTradeStatus();
        if (this$tradeStatus == null ? other$tradeStatus != null : !this$tradeStatus.equals(other$tradeStatus))
            return false;
        Object this$tradeStartDateTime = getTradeStartDateTime();
        Object other$tradeStartDateTime = other.getTradeStartDateTime();
        if (this$tradeStartDateTime == null ? other$tradeStartDateTime != null
                : !this$tradeStartDateTime.equals(other$tradeStartDateTime))
            return false;
        // Reached only when all sixteen comparisons above passed; nothing inherited from
        // AbstractResponse is compared.
        return true;
    }

    /**
     * A subclass with extra fields can override this to accept only its own type, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TransferResp502;
    }

    /**
     * Folds the fields in the same order as equals with result = result * 59 + hash, substituting
     * 43 for null, so equal responses always give equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $walletId = getWalletId();
        // Worked start: a null walletId gives 1 * 59 + 43 = 102, and a null txnAmt next gives 102
        // * 59 + 43 = 6061. After a few fields the product exceeds int range and wraps, which Java
        // does silently.
        result = result * PRIME + ($walletId == null ? 43 : $walletId.hashCode());
        Object $txnAmt = getTxnAmt();
        result = result * PRIME + ($txnAmt == null ? 43 : $txnAmt.hashCode());
        Object $rmtNT = getRmtNT();
        result = result * PRIME + ($rmtNT == null ? 43 : $rmtNT.hashCode());
        Object $txnDt = getTxnDt();
        result = result * PRIME + ($txnDt == null ? 43 : $txnDt.hashCode());
        Object $txnTm = getTxnTm();
        result = result * PRIME + ($txnTm == null ? 43 : $txnTm.hashCode());
        Object $tfrOutWalletBal = getTfrOutWalletBal();
        result = result * PRIME + ($tfrOutWalletBal == null ? 43 : $tfrOutWalletBal.hashCode());
        Object $authMsgRes = getAuthMsgRes();
        result = result * PRIME + ($authMsgRes == null ? 43 : $authMsgRes.hashCode());
        Object $extraVerifyType = getExtraVerifyType();
        result = result * PRIME + ($extraVerifyType == null ? 43 : $extraVerifyType.hashCode());
        // Moving or removing any of these steps changes the resulting hash values, so hashes
        // computed before such a change do not match those after it.
        Object $templateId = getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        Object $delayTime = getDelayTime();
        result = result * PRIME + ($delayTime == null ? 43 : $delayTime.hashCode());
        Object $contextNo = getContextNo();
        result = result * PRIME + ($contextNo == null ? 43 : $contextNo.hashCode());
        Object $ifaaVerifyContextNo = getIfaaVerifyContextNo();
        result = result * PRIME + ($ifaaVerifyContextNo == null ? 43 : $ifaaVerifyContextNo.hashCode());
        Object $dbtrInstSerialNm = getDbtrInstSerialNm();
        result = result * PRIME + ($dbtrInstSerialNm == null ? 43 : $dbtrInstSerialNm.hashCode());
        Object $payeeCustomerName = getPayeeCustomerName();
        result = result * PRIME + ($payeeCustomerName == null ? 43 : $payeeCustomerName.hashCode());
        Object $tradeStatus = getTradeStatus();
        result = result * PRIME + ($tradeStatus == null ? 43 : $tradeStatus.hashCode());
        Object $tradeStartDateTime = getTradeStartDateTime();
        result = result * PRIME + ($tradeStartDateTime == null ? 43 : $tradeStartDateTime.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, with null appearing as "null"; the payee
     * name, wallet balance and amounts are included in full.
     */
    @Override
    public String toString() {
        return "TransferResp502(walletId=" + getWalletId() + ", txnAmt=" + getTxnAmt() + ", rmtNT=" + getRmtNT()
                + ", txnDt=" + getTxnDt() + ", txnTm=" + getTxnTm() + ", tfrOutWalletBal=" + getTfrOutWalletBal()
                + ", authMsgRes=" + getAuthMsgRes() + ", extraVerifyType=" + getExtraVerifyType() + ", templateId="
                + getTemplateId() + ", delayTime=" + getDelayTime() + ", contextNo=" + getContextNo()
                + ", ifaaVerifyContextNo=" + getIfaaVerifyContextNo() + ", dbtrInstSerialNm=" + getDbtrInstSerialNm()
                + ", payeeCustomerName=" + getPayeeCustomerName() + ", tradeStatus=" + getTradeStatus()
                + ", tradeStartDateTime=" + getTradeStartDateTime() + ")";
    }
}
