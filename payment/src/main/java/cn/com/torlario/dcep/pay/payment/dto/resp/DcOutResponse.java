/*
 * Holds a response of thirteen text fields plus one nested ExtraVerifyInfo object as plain mutable
 * properties on top of AbstractResponse. Callers fill it through the setters and read it back
 * through the getters. No setter validates or converts its argument, so nulls and empty strings
 * are stored as given. equals, hashCode and toString all walk the same fourteen fields in the same
 * declaration order, and that order must be kept when a field is added or removed so equal objects
 * still hash alike.
 */
package cn.com.torlario.dcep.pay.payment.dto.resp;

import cn.com.torlario.dcep.common.vo.AbstractResponse;
import cn.com.torlario.dcep.pay.payment.dto.vo.ExtraVerifyInfo;

/**
 * Amounts, balances, rates, dates and times are all kept as strings, so this class does no
 * parsing, arithmetic or format checking on them.
 */
public class DcOutResponse extends AbstractResponse {
	// 钱包标识
	private String walletId;
	// 钱包交易码
	private String wltTxnCd;
	// 交易金额
	private String txnAmt;
	// 附加费用
	private String surchargeAmt;
	// 钱包余额
	private String walletBal;
	// 钱包昵称
	private String walletNickName;
	// 发送方交易号
	private String rmtTN;
	// 交易日期
	private String txnDt;
	// 交易时间
	private String txnTm;
	// 后台应答码
	private String authMsgRes;
	// 信用卡提现手续费
	private String creditCardWithdrawCharge;
	// 信用卡提现费率
	private String creditCardWithdrawRate;
	// 验证信息
	private ExtraVerifyInfo extraVerifyInfo;
	// ifaa验证中心交易流水号
	private String ifaaVerifyContextNo;

	public String getWalletId() {
		return walletId;
	}

	public String getWltTxnCd() {
		return wltTxnCd;
	}

	public String getTxnAmt() {
		return txnAmt;
	}

	public String getSurchargeAmt() {
		return surchargeAmt;
	}

	public String getWalletBal() {
		return walletBal;
	}

	public String getWalletNickName() {
		return walletNickName;
	}

	public String getRmtTN() {
		return rmtTN;
	}

	public String getTxnDt() {
		return txnDt;
	}

	public String getTxnTm() {
		return txnTm;
	}
	
	public String getAuthMsgRes() {
		return authMsgRes;
	}

	public String getCreditCardWithdrawCharge() {
		return creditCardWithdrawCharge;
	}
	
	public String getCreditCardWithdrawRate() {
		return creditCardWithdrawRate;
	}
	
	/**
	 * Returns the held object itself, so changes made through it are seen by this response and by
	 * its equals and hashCode.
	 */
	public ExtraVerifyInfo getExtraVerifyInfo() {
		return extraVerifyInfo;
	}

	public String getIfaaVerifyContextNo() {
		return ifaaVerifyContextNo;
	}

	/**
	 * Like every setter here, this assigns without checks; a null is kept and later matches only
	 * another null in equals.
	 */
	public void setWalletId(String walletId) {
		this.walletId = walletId;
	}

	public void setWltTxnCd(String wltTxnCd) {
		this.wltTxnCd = wltTxnCd;
	}

	public void setTxnAmt(String txnAmt) {
		this.txnAmt = txnAmt;
	}

	public void setSurchargeAmt(String surchargeAmt) {
		this.surchargeAmt = surchargeAmt;
	}

	public void setWalletBal(String walletBal) {
		this.walletBal = walletBal;
	}

	public void setWalletNickName(String walletNickName) {
		this.walletNickName = walletNickName;
	}

	public void setRmtTN(String rmtTN) {
		this.rmtTN = rmtTN;
	}

	public void setTxnDt(String txnDt) {
		this.txnDt = txnDt;
	}

	public void setTxnTm(String txnTm) {
		this.txnTm = txnTm;
	}

	public void setAuthMsgRes(String authMsgRes) {
		this.authMsgRes = authMsgRes;
	}

	public void setCreditCardWithdrawCharge(String creditCardWithdrawCharge) {
		this.creditCardWithdrawCharge = creditCardWithdrawCharge;
	}

	public void setCreditCardWithdrawRate(String creditCardWithdrawRate) {
		this.creditCardWithdrawRate = creditCardWithdrawRate;
	}

	/**
	 * Stores the reference without copying, so a later change to the passed object alters this
	 * response's equality and hash.
	 */
	public void setExtraVerifyInfo(ExtraVerifyInfo extraVerifyInfo) {
		this.extraVerifyInfo = extraVerifyInfo;
	}

	public void setIfaaVerifyContextNo(String ifaaVerifyContextNo) {
		this.ifaaVerifyContextNo = ifaaVerifyContextNo;
	}

	/**
	 * Two responses are equal only when both are DcOutResponse instances that accept each other
	 * through canEqual and every one of the fourteen fields matches, with null matching only null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false before any field is read.
		if (!(o instanceof DcOutResponse))
			return false;
		DcOutResponse other = (DcOutResponse) o;
		// Asking the other object, not this one, lets a subclass that overrides canEqual refuse
		// equality with a plain DcOutResponse, which keeps the check symmetric.
		if (!other.canEqual(this))
			return false;
		// String fields are compared with String.equals, so text that differs only in form, such
		// as "1.0" against "1.00" in txnAmt, makes two responses unequal.
		Object this$walletId = getWalletId();
		Object other$walletId = other.getWalletId();
		if (this$walletId == null ? other$walletId != null
				: !this$walletId.equals(other$walletId))
			return false;
		Object this$wltTxnCd = getWltTxnCd();
		Object other$wltTxnCd = other.getWltTxnCd();
		if (this$wltTxnCd == null ? other$wltTxnCd != null
				: !this$wltTxnCd.equals(other$wltTxnCd))
			return false;
		Object this$txnAmt = getTxnAmt();
		Object other$txnAmt = other.getTxnAmt();
		if (this$txnAmt == null ? other$txnAmt != null
				: !this$txnAmt.equals(other$txnAmt))
			return false;
		Object this$surchargeAmt = getSurchargeAmt();
		Object other$surchargeAmt = other.getSurchargeAmt();
		if (this$surchargeAmt == null ? other$surchargeAmt != null
				: !this$surchargeAmt.equals(other$surchargeAmt))
			return false;
		Object this$walletBal = getWalletBal();
		Object other$walletBal = other.getWalletBal();
		if (this$walletBal == null ? other$walletBal != null
				: !this$walletBal.equals(other$walletBal))
			return false;
		Object this$walletNickName = getWalletNickName();
		Object other$walletNickName = other.getWalletNickName();
		if (this$walletNickName == null ? other$walletNickName != null
				: !this$walletNickName.equals(other$walletNickName))
			return false;
		Object this$rmtTN = getRmtTN();
		Object other$rmtTN = other.getRmtTN();
		if (this$rmtTN == null ? other$rmtTN != null
				: !this$rmtTN.equals(other$rmtTN))
			return false;
		Object this$txnDt = getTxnDt();
		Object other$txnDt = other.getTxnDt();
		if (this$txnDt == null ? other$txnDt != null
				: !this$txnDt.equals(other$txnDt))
			return false;
		Object this$txnTm = getTxnTm();
		Object other$txnTm = other.getTxnTm();
		if (this$txnTm == null ? other$txnTm != null
				: !this$txnTm.equals(other$txnTm))
			return false;
		Object this$authMsgRes = getAuthMsgRes();
		Object other$authMsgRes = other.getAuthMsgRes();
		if (this$authMsgRes == null ? other$authMsgRes != null : !this$authMsgRes.equals(other$authMsgRes))
			return false;
		Object this$creditCardWithdrawCharge = getCreditCardWithdrawCharge();
		Object other$creditCardWithdrawCharge = other.getCreditCardWithdrawCharge();
		if (this$creditCardWithdrawCharge == null ? other$creditCardWithdrawCharge != null
				: !this$creditCardWithdrawCharge.equals(other$creditCardWithdrawCharge))
			return false;
		Object this$creditCardWithdrawRate = getCreditCardWithdrawRate();
		Object other$creditCardWithdrawRate = other.getCreditCardWithdrawRate();
		if (this$creditCardWithdrawRate == null ? other$creditCardWithdrawRate != null
				: !this$creditCardWithdrawRate.equals(other$creditCardWithdrawRate))
			return false;
		// The outcome of this step depends on how ExtraVerifyInfo itself defines equals.
		Object this$extraVerifyInfo = getExtraVerifyInfo();
		Object other$extraVerifyInfo = other.getExtraVerifyInfo();
		if (this$extraVerifyInfo == null ? other$extraVerifyInfo != null
				: !this$extraVerifyInfo.equals(other$extraVerifyInfo))
			return false;
		Object this$ifaaVerifyContextNo = getIfaaVerifyContextNo();
		Object other$ifaaVerifyContextNo = other.getIfaaVerifyContextNo();
		if (this$ifaaVerifyContextNo == null ? other$ifaaVerifyContextNo != null
				: !this$ifaaVerifyContextNo.equals(other$ifaaVerifyContextNo))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields can override this to return true only for its own type, so
	 * equals stays symmetric across the hierarchy.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DcOutResponse;
	}

	/**
	 * Builds the hash by folding each field in declaration order as result * 59 + fieldHash, using
	 * 43 for a null field, over the same fields that equals compares.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $walletId = getWalletId();
		// Worked start: with walletId null, result becomes 1 * 59 + 43 = 102; if wltTxnCd is also
		// null, the next step gives 102 * 59 + 43 = 6061. Later steps exceed int range and wrap,
		// which Java does silently.
		result = result * PRIME + ($walletId == null ? 43 : $walletId.hashCode());
		Object $wltTxnCd = getWltTxnCd();
		result = result * PRIME + ($wltTxnCd == null ? 43 : $wltTxnCd.hashCode());
		Object $txnAmt = getTxnAmt();
		result = result * PRIME + ($txnAmt == null ? 43 : $txnAmt.hashCode());
		Object $surchargeAmt = getSurchargeAmt();
		result = result * PRIME + ($surchargeAmt == null ? 43 : $surchargeAmt.hashCode());
		Object $walletBal = getWalletBal();
		result = result * PRIME + ($walletBal == null ? 43 : $walletBal.hashCode());
		Object $walletNickName = getWalletNickName();
		result = result * PRIME + ($walletNickName == null ? 43 : $walletNickName.hashCode());
		Object $rmtTN = getRmtTN();
		result = result * PRIME + ($rmtTN == null ? 43 : $rmtTN.hashCode());
		Object $txnDt = getTxnDt();
		result = result * PRIME + ($txnDt == null ? 43 : $txnDt.hashCode());
		Object $txnTm = getTxnTm();
		result = result * PRIME + ($txnTm == null ? 43 : $txnTm.hashCode());
		Object $authMsgRes = getAuthMsgRes();
		result = result * PRIME + ($authMsgRes == null ? 43 : $authMsgRes.hashCode());
		Object $creditCardWithdrawCharge = getCreditCardWithdrawCharge();
		result = result * PRIME + ($creditCardWithdrawCharge == null ? 43 : $creditCardWithdrawCharge.hashCode());
		Object $creditCardWithdrawRate = getCreditCardWithdrawRate();
		result = result * PRIME + ($creditCardWithdrawRate == null ? 43 : $creditCardWithdrawRate.hashCode());
		Object $extraVerifyInfo = getExtraVerifyInfo();
		result = result * PRIME + ($extraVerifyInfo == null ? 43 : $extraVerifyInfo.hashCode());
		Object $ifaaVerifyContextNo = getIfaaVerifyContextNo();
		result = result * PRIME + ($ifaaVerifyContextNo == null ? 43 : $ifaaVerifyContextNo.hashCode());
		return result;
	}

	/**
	 * Lists every field by name, with null shown as the text "null" and extraVerifyInfo shown
	 * through its own toString; the wallet balance and nickname appear in full.
	 */
	@Override
	public String toString() {
		return "DcOutResponse(walletId=" + getWalletId() + ", wltTxnCd=" + getWltTxnCd() + ", txnAmt=" + getTxnAmt()
				+ ", surchargeAmt=" + getSurchargeAmt() + ", walletBal=" + getWalletBal() + ", walletNickName="
				+ getWalletNickName() + ", rmtTN=" + getRmtTN() + ", txnDt=" + getTxnDt() + ", txnTm=" + getTxnTm()
				+ ", authMsgRes=" + getAuthMsgRes() + ", creditCardWithdrawCharge=" + getCreditCardWithdrawCharge()
				+ ", creditCardWithdrawRate=" + getCreditCardWithdrawRate() + ", extraVerifyInfo="
				+ getExtraVerifyInfo() + ", ifaaVerifyContextNo=" + getIfaaVerifyContextNo() + ")";
	}
}
