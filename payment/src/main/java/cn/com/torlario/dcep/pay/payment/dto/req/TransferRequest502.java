/*
 * Holds a transfer request's input as a mutable bean: a TransferInfo carrying wallets,
 * institutions, order number, amount and type, plus card, password, auth and verification data.
 * The TransferRequestBase getters read straight from the stored TransferInfo and yield null while
 * it is unset, so setTransferInfo must run before they return real values. Equality, hashing and
 * the text form cover only the ten fields declared here and nothing inherited from PaymentRequest.
 */
package cn.com.torlario.dcep.pay.payment.dto.req;

import cn.com.torlario.dcep.pay.common.vo.PaymentRequest;
import cn.com.torlario.dcep.pay.payment.dto.vo.AuthInfo;
import cn.com.torlario.dcep.pay.payment.dto.vo.CardInfo;
import cn.com.torlario.dcep.pay.payment.dto.vo.ExtraVerifySupport;
import cn.com.torlario.dcep.pay.payment.dto.vo.PswdInfo;
import cn.com.torlario.dcep.pay.payment.dto.vo.TransferInfo;

import java.math.BigDecimal;

public class TransferRequest502 extends PaymentRequest implements TransferRequestBase {
    private String mergeType;
    private CardInfo cardInfo;
    /**
     * Sole source for the eight TransferRequestBase getters below; the setter stores the reference
     * itself, so later changes to that TransferInfo object show through those getters.
     */
    private TransferInfo transferInfo;
    private String verifyType;
    private PswdInfo pswdInfo;
    private AuthInfo authInfo;
    private String ScanId;
    private String smsMobilePhoneNumber;
    private String maskType;
    private ExtraVerifySupport extraVerifySupport;

    @Override
    public String getPayerWalletId() {
        // Payer maps to the transfer-out (TfrOut) wallet; a null transferInfo yields null here
        // rather than throwing.
        return transferInfo != null ? transferInfo.getTfrOutWltId() : null;
    }

    @Override
    public String getPayeeWalletId() {
        // Payee maps to the transfer-in (TfrIn) wallet.
        return transferInfo != null ? transferInfo.getTfrInWltId() : null;
    }

    @Override
    public String getPayerInstNo() {
        // Institution number of the transfer-out wallet; the payee getter below reads the
        // transfer-in one.
        return transferInfo != null ? transferInfo.getTfrOutWltInstNo() : null;
    }

    @Override
    public String getPayeeInstNo() {
        return transferInfo != null ? transferInfo.getTfrInWltInstNo() : null;
    }

    @Override
    public String getOrderNo() {
        // Order number, postscript and transaction type likewise come only from transferInfo, not
        // from any field of this class.
        return transferInfo != null ? transferInfo.getOrderNo() : null;
    }

    @Override
    public String getPostscript() {
        return transferInfo != null ? transferInfo.getPostscript() : null;
    }

    @Override
    public BigDecimal getTxnAmt() {
        // Returns the BigDecimal held by transferInfo as it is, with whatever scale it was stored
        // with, or null when transferInfo is unset.
        return transferInfo != null ? transferInfo.getTxnAmt() : null;
    }

    @Override
    public String getTransType() {
        return transferInfo != null ? transferInfo.getTransType() : null;
    }

    public String getMergeType() {
        return mergeType;
    }

    public CardInfo getCardInfo() {
        return cardInfo;
    }

    public TransferInfo getTransferInfo() {
        return transferInfo;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public PswdInfo getPswdInfo() {
        return pswdInfo;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    public String getScanId() {
        return ScanId;
    }

    public String getSmsMobilePhoneNumber() {
        return smsMobilePhoneNumber;
    }

    public String getMaskType() {
        return maskType;
    }

    public ExtraVerifySupport getExtraVerifySupport() {
        return extraVerifySupport;
    }

    public void setMergeType(String mergeType) {
        this.mergeType = mergeType;
    }

    public void setCardInfo(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
    }

    /**
     * Replaces the object that all eight delegating getters read; passing null makes every one of
     * them return null.
     */
    public void setTransferInfo(TransferInfo transferInfo) {
        this.transferInfo = transferInfo;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    public void setPswdInfo(PswdInfo pswdInfo) {
        this.pswdInfo = pswdInfo;
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public void setScanId(String ScanId) {
        this.ScanId = ScanId;
    }

    public void setSmsMobilePhoneNumber(String smsMobilePhoneNumber) {
        this.smsMobilePhoneNumber = smsMobilePhoneNumber;
    }

    public void setMaskType(String maskType) {
        this.maskType = maskType;
    }

    public void setExtraVerifySupport(ExtraVerifySupport extraVerifySupport) {
        this.extraVerifySupport = extraVerifySupport;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is checked.
        if (!(o instanceof TransferRequest502)) return false;
        final TransferRequest502 other = (TransferRequest502) o;
        // Asks the other side as well, so a subclass that overrides canEqual to refuse keeps
        // equals symmetric whichever object it is called on.
        if (!other.canEqual(this)) return false;
        // Fields compare one by one in declaration order, two nulls counting as equal, and the
        // first mismatch returns false; there is no super.equals call, so PaymentRequest state is
        // ignored.
        final Object this$mergeType = this.getMergeType();
        final Object other$mergeType = other.getMergeType();
        if (this$mergeType == null ? other$mergeType != null : !this$mergeType.equals(other$mergeType))
            return false;
        final Object this$cardInfo = this.getCardInfo();
        final Object other$cardInfo = other.getCardInfo();
        if (this$cardInfo == null ? other$cardInfo != null : !this$cardInfo.equals(other$cardInfo)) return false;
        final Object this$transferInfo = this.getTransferInfo();
        final Object other$transferInfo = other.getTransferInfo();
        if (this$transferInfo == null ? other$transferInfo != null : !this$transferInfo.equals(other$transferInfo))
            return false;
        final Object this$verifyType = this.getVerifyType();
        final Object other$verifyType = other.getVerifyType();
        if (this$verifyType == null ? other$verifyType != null : !this$verifyType.equals(other$verifyType))
            return false;
        final Object this$pswdInfo = this.getPswdInfo();
        final Object other$pswdInfo = other.getPswdInfo();
        if (this$pswdInfo == null ? other$pswdInfo != null : !this$pswdInfo.equals(other$pswdInfo)) return false;
        final Object this$authInfo = this.getAuthInfo();
        final Object other$authInfo = other.getAuthInfo();
        if (this$authInfo == null ? other$authInfo != null : !this$authInfo.equals(other$authInfo)) return false;
        final Object this$ScanId = this.getScanId();
        final Object other$ScanId = other.getScanId();
        if (this$ScanId == null ? other$ScanId != null : !this$ScanId.equals(other$ScanId)) return false;
        final Object this$smsMobilePhoneNumber = this.getSmsMobilePhoneNumber();
        final Object other$smsMobilePhoneNumber = other.getSmsMobilePhoneNumber();
        if (this$smsMobilePhoneNumber == null ? other$smsMobilePhoneNumber != null : !this$smsMobilePhoneNumber.equals(other$smsMobilePhoneNumber))
            return false;
        final Object this$maskType = this.getMaskType();
        final Object other$maskType = other.getMaskType();
        if (this$maskType == null ? other$maskType != null : !this$maskType.equals(other$maskType)) return false;
        final Object this$extraVerifySupport = this.getExtraVerifySupport();
        final Object other$extraVerifySupport = other.getExtraVerifySupport();
        if (this$extraVerifySupport == null ? other$extraVerifySupport != null : !this$extraVerifySupport.equals(other$extraVerifySupport))
            return false;
        // Reached only when all ten fields match.
        return true;
    }

    /**
     * A subclass that adds fields overrides this to accept only its own type; left as is, a
     * TransferRequest502 and such a subclass instance could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TransferRequest502;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, a null adding 43; with all fields
        // null the first two steps give 1*59+43=102 and 102*59+43=6061. Int overflow simply wraps,
        // and the field set matches equals so equal objects hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $mergeType = this.getMergeType();
        result = result * PRIME + ($mergeType == null ? 43 : $mergeType.hashCode());
        final Object $cardInfo = this.getCardInfo();
        result = result * PRIME + ($cardInfo == null ? 43 : $cardInfo.hashCode());
        final Object $transferInfo = this.getTransferInfo();
        result = result * PRIME + ($transferInfo == null ? 43 : $transferInfo.hashCode());
        final Object $verifyType = this.getVerifyType();
        result = result * PRIME + ($verifyType == null ? 43 : $verifyType.hashCode());
        final Object $pswdInfo = this.getPswdInfo();
        result = result * PRIME + ($pswdInfo == null ? 43 : $pswdInfo.hashCode());
        final Object $authInfo = this.getAuthInfo();
        result = result * PRIME + ($authInfo == null ? 43 : $authInfo.hashCode());
        final Object $ScanId = this.getScanId();
        result = result * PRIME + ($ScanId == null ? 43 : $ScanId.hashCode());
        final Object $smsMobilePhoneNumber = this.getSmsMobilePhoneNumber();
        result = result * PRIME + ($smsMobilePhoneNumber == null ? 43 : $smsMobilePhoneNumber.hashCode());
        final Object $maskType = this.getMaskType();
        result = result * PRIME + ($maskType == null ? 43 : $maskType.hashCode());
        final Object $extraVerifySupport = this.getExtraVerifySupport();
        result = result * PRIME + ($extraVerifySupport == null ? 43 : $extraVerifySupport.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field, nulls printed as null and nested objects through their own
        // toString, so the output includes the SMS phone number and whatever PswdInfo and AuthInfo
        // print.
        return "TransferRequest502(mergeType=" + this.getMergeType() + ", cardInfo=" + this.getCardInfo() + ", transferInfo=" + this.getTransferInfo() + ", verifyType=" + this.getVerifyType() + ", pswdInfo=" + this.getPswdInfo() + ", authInfo=" + this.getAuthInfo() + ", ScanId=" + this.getScanId() + ", smsMobilePhoneNumber=" + this.getSmsMobilePhoneNumber() + ", maskType=" + this.getMaskType() + ", extraVerifySupport=" + this.getExtraVerifySupport() + ")";
    }
}
