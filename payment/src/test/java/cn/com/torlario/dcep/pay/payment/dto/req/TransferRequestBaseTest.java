/*
 * Checks that both transfer request forms answer the same TransferRequestBase getters.
 * TransferRequest201 reads them from its flat message fields and takes the order number and
 * postscript out of its /Key/Value remittance entries, giving empty strings when there are none.
 * TransferRequest502 reads them through its TransferInfo and gives null until one is set. In both
 * forms the two channel fields belong to the request itself.
 */
package cn.com.torlario.dcep.pay.payment.dto.req;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.List;

import cn.com.torlario.dcep.pay.payment.dto.vo.TransferInfo;
import org.junit.jupiter.api.Test;

class TransferRequestBaseTest {

    @Test
    void request201ReadsItsMessageFields() {
        // Dbtr is the payer and Cdtr the payee; the instructing agent gives the payer's
        // institution and the instructed agent gives the payee's.
        TransferRequest201 request = new TransferRequest201();
        request.setCdtTrfTxInfDbtrAcctIdOthrId("W-PAYER");
        request.setCdtTrfTxInfCdtrAcctIdOthrId("W-PAYEE");
        request.setCdtTrfTxInfInstgAgtFinInstnIdClrSysMmbIdMmbId("I-OUT");
        request.setCdtTrfTxInfInstdAgtFinInstnIdClrSysMmbIdMmbId("I-IN");
        request.setCdtTrfTxInfRmtInfUstrd(List.of("/OrdrNo/O-1", "/Postscript/rent"));
        request.setCdtTrfTxInfIntrBkSttlmAmt(new BigDecimal("12.50"));
        request.setCdtTrfTxInfPmtTpInfSvcLvlPrtry("DGP201");
        request.setCdtTrfTxInfPmtTpCtgyPurpPrtry("C101");
        request.setOrdChannel("APP");
        request.setPayChannel("WALLET");

        // Reading through the base type checks the shared getters rather than the fields the 201
        // setters wrote.
        TransferRequestBase base = request;
        assertEquals("W-PAYER", base.getPayerWalletId());
        assertEquals("W-PAYEE", base.getPayeeWalletId());
        assertEquals("I-OUT", base.getPayerInstNo());
        assertEquals("I-IN", base.getPayeeInstNo());
        // Traced from /OrdrNo/O-1 and /Postscript/rent: the key is dropped and only the value is
        // returned.
        assertEquals("O-1", base.getOrderNo());
        assertEquals("rent", base.getPostscript());
        assertEquals(new BigDecimal("12.50"), base.getTxnAmt());
        // The type comes from the service-level code DGP201, not from the category purpose C101.
        assertEquals("DGP201", base.getTransType());
        assertEquals("APP", base.getOrdChannel());
        assertEquals("WALLET", base.getPayChannel());
    }

    @Test
    void request201WithoutRemarksGivesEmptyOrderAndPostscript() {
        TransferRequestBase base = new TransferRequest201();
        assertEquals("", base.getOrderNo());
        assertEquals("", base.getPostscript());
    }

    @Test
    void request502ReadsThroughTransferInfo() {
        TransferRequest502 request = new TransferRequest502();
        // base is the same object as request, so the TransferInfo set later shows through it.
        TransferRequestBase base = request;
        // With no TransferInfo the getters give null rather than throwing.
        assertNull(base.getPayerWalletId());
        assertNull(base.getTxnAmt());

        TransferInfo info = new TransferInfo();
        info.setTfrOutWltId("W-PAYER");
        info.setTfrInWltId("W-PAYEE");
        info.setTfrOutWltInstNo("I-OUT");
        info.setTfrInWltInstNo("I-IN");
        info.setOrderNo("O-2");
        info.setPostscript("gift");
        info.setTxnAmt(new BigDecimal("3"));
        info.setTransType("502");
        request.setTransferInfo(info);
        request.setOrdChannel("H5");
        request.setPayChannel("CARD");

        assertEquals("W-PAYER", base.getPayerWalletId());
        assertEquals("W-PAYEE", base.getPayeeWalletId());
        assertEquals("I-OUT", base.getPayerInstNo());
        assertEquals("I-IN", base.getPayeeInstNo());
        assertEquals("O-2", base.getOrderNo());
        assertEquals("gift", base.getPostscript());
        assertEquals(new BigDecimal("3"), base.getTxnAmt());
        assertEquals("502", base.getTransType());
        assertEquals("H5", base.getOrdChannel());
        assertEquals("CARD", base.getPayChannel());
    }
}
