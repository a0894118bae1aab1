/*
 * Gives callers one read-only view of a transfer: payer and payee wallets and institutions, order,
 * amount, type and channels.
 */
package cn.com.torlario.dcep.pay.payment.dto.req;

import java.math.BigDecimal;

public interface TransferRequestBase {
    String getPayerWalletId();
    String getPayeeWalletId();
    String getPayerInstNo();
    String getPayeeInstNo();
    String getOrderNo();
    String getPostscript();
    BigDecimal getTxnAmt();
    String getTransType();
    // 下单渠道
    String getOrdChannel();
    // 支付渠道
    String getPayChannel();
}
