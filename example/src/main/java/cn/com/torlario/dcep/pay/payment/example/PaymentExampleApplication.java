/*
 * A Spring Boot application whose only work is one CommandLineRunner that calls the four Feign
 * clients of the api package in turn and prints each answer. It calls dcout for 100.00 and dcin
 * for 30.00 on ALICE's wallet, then sends 20.00 from ALICE to BOB through transfer502 and 5.00
 * from BOB to ALICE through transfer201. Last it calls dcin for 10000.00 and prints only that
 * answer's code and message. Exchange requests travel inside UwapCommonRequst and come back inside
 * UwapCommonResponse, while the transfer and query calls send and receive bare objects.
 */
package cn.com.torlario.dcep.pay.payment.example;

import java.math.BigDecimal;
import java.util.List;

import cn.com.torlario.dcep.common.vo.UwapCommonRequst;
import cn.com.torlario.dcep.common.vo.UwapCommonResponse;
import cn.com.torlario.dcep.pay.payment.api.ExchangeApi;
import cn.com.torlario.dcep.pay.payment.api.MerchantInfoApi;
import cn.com.torlario.dcep.pay.payment.api.TransferApi;
import cn.com.torlario.dcep.pay.payment.api.WalletInfoApi;
import cn.com.torlario.dcep.pay.payment.dto.req.DcInRequest;
import cn.com.torlario.dcep.pay.payment.dto.req.DcOutRequest;
import cn.com.torlario.dcep.pay.payment.dto.req.MerchantInfoQueryRequest;
import cn.com.torlario.dcep.pay.payment.dto.req.TransferRequest201;
import cn.com.torlario.dcep.pay.payment.dto.req.TransferRequest502;
import cn.com.torlario.dcep.pay.payment.dto.resp.DcInResponse;
import cn.com.torlario.dcep.pay.payment.dto.vo.TransferInfo;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * A consuming service: calls each client of the dcep-pay-payment service once, then a dcin that the
 * service refuses.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "cn.com.torlario.dcep.pay.payment.api")
public class PaymentExampleApplication {

    /**
     * Fixed example wallet numbers; ALICE is the wallet in every exchange call.
     */
    private static final String ALICE = "0021000000000001";
    private static final String BOB = "0021000000000002";

    public static void main(String[] args) {
        SpringApplication.run(PaymentExampleApplication.class, args);
    }

    /**
     * Spring Boot runs this runner once the context has started, passing in the Feign proxies as
     * parameters. If any call throws, the runner stops at that point and the later calls are not
     * made.
     */
    @Bean
    CommandLineRunner callEachClient(WalletInfoApi walletInfoApi, MerchantInfoApi merchantInfoApi,
                                     ExchangeApi exchangeApi, TransferApi transferApi) {
        return args -> {
            System.out.println("wallet info: " + walletInfoApi.getWalletInfo(ALICE));

            MerchantInfoQueryRequest merchantQuery = new MerchantInfoQueryRequest();
            merchantQuery.setMerchantId("M000000000000001");
            System.out.println("merchant info: " + merchantInfoApi.getMerchantInfo(merchantQuery));

            DcOutRequest dcOut = new DcOutRequest();
            dcOut.setWalletId(ALICE);
            dcOut.setTxnAmt("100.00");
            UwapCommonRequst<DcOutRequest> dcOutEnvelope = new UwapCommonRequst<>();
            dcOutEnvelope.setData(dcOut);
            // getData() prints only the inner DcOutResponse, not the envelope's own code and
            // message.
            System.out.println("dcout 100.00: " + exchangeApi.dcout(dcOutEnvelope).getData());

            System.out.println("dcin 30.00: " + exchangeApi.dcin(dcIn("30.00")).getData());

            TransferInfo transferInfo = new TransferInfo();
            transferInfo.setTfrOutWltId(ALICE);
            transferInfo.setTfrInWltId(BOB);
            transferInfo.setTxnAmt(new BigDecimal("20.00"));
            // transfer502 carries payer, payee and amount inside a TransferInfo, while transfer201
            // below carries them as flat message fields.
            TransferRequest502 transfer502 = new TransferRequest502();
            transfer502.setTransferInfo(transferInfo);
            System.out.println("transfer502 20.00: " + transferApi.transfer502(transfer502));

            TransferRequest201 transfer201 = new TransferRequest201();
            transfer201.setGrpHdrMsgId("EXAMPLE0000000201");
            transfer201.setCdtTrfTxInfPmtTpInfSvcLvlPrtry("DGP201");
            // Dbtr is the payer and Cdtr the payee, so BOB pays ALICE 5.00. The remittance entries
            // use the /Key/Value form to give order number EX-1 and postscript lunch.
            transfer201.setCdtTrfTxInfDbtrAcctIdOthrId(BOB);
            transfer201.setCdtTrfTxInfCdtrAcctIdOthrId(ALICE);
            transfer201.setCdtTrfTxInfIntrBkSttlmAmt(new BigDecimal("5.00"));
            transfer201.setCdtTrfTxInfRmtInfUstrd(List.of("/OrdrNo/EX-1", "/Postscript/lunch"));
            System.out.println("transfer201 5.00: " + transferApi.transfer201(transfer201));

            // For this last call the envelope's code and message are printed instead of its data.
            UwapCommonResponse<DcInResponse> refused = exchangeApi.dcin(dcIn("10000.00"));
            System.out.println("dcin 10000.00 refused: " + refused.getCode() + " " + refused.getMessage());
        };
    }

    /**
     * Builds a new envelope on each call, always for ALICE, with the amount as text, the form
     * DcInRequest takes.
     */
    private static UwapCommonRequst<DcInRequest> dcIn(String amount) {
        DcInRequest dcIn = new DcInRequest();
        dcIn.setWalletId(ALICE);
        dcIn.setTxnAmt(amount);
        UwapCommonRequst<DcInRequest> envelope = new UwapCommonRequst<>();
        envelope.setData(dcIn);
        return envelope;
    }
}
