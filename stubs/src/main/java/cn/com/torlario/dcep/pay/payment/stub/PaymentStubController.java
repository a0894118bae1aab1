/*
 * Stand-in for the dcep-pay-payment service, which is outside this project: wallets, balances and
 * merchants are loaded from stub-data.json at start and kept in memory.
 */
package cn.com.torlario.dcep.pay.payment.stub;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import cn.com.torlario.dcep.common.enums.BizRespCode;
import cn.com.torlario.dcep.common.enums.RejectCode;
import cn.com.torlario.dcep.common.vo.AbstractResponse;
import cn.com.torlario.dcep.common.vo.UwapCommonRequst;
import cn.com.torlario.dcep.common.vo.UwapCommonResponse;
import cn.com.torlario.dcep.pay.payment.dto.req.DcInRequest;
import cn.com.torlario.dcep.pay.payment.dto.req.DcOutRequest;
import cn.com.torlario.dcep.pay.payment.dto.req.MerchantInfoQueryRequest;
import cn.com.torlario.dcep.pay.payment.dto.req.TransferRequest201;
import cn.com.torlario.dcep.pay.payment.dto.req.TransferRequest502;
import cn.com.torlario.dcep.pay.payment.dto.req.TransferRequestBase;
import cn.com.torlario.dcep.pay.payment.dto.resp.DcInResponse;
import cn.com.torlario.dcep.pay.payment.dto.resp.DcOutResponse;
import cn.com.torlario.dcep.pay.payment.dto.resp.TransferResp502;
import cn.com.torlario.dcep.pay.payment.dto.resp.TransferRest202;
import cn.com.torlario.dcep.pay.payment.dto.vo.MerchantInfoDTO;
import cn.com.torlario.dcep.pay.payment.dto.vo.WalletInfoDTO;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.core.io.ClassPathResource;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The six paths of the dcep-pay-payment service, over wallets and merchants held in memory.
 */
@RestController
public class PaymentStubController {

    private static final DateTimeFormatter DATE = DateTimeFormatter.BASIC_ISO_DATE;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HHmmss");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    /** One wallet of the data file and its opening balance. */
    record StubWallet(WalletInfoDTO info, BigDecimal balance) {
    }

    /** The data file. */
    record StubData(List<StubWallet> wallets, List<MerchantInfoDTO> merchants) {
    }

    private final Map<String, WalletInfoDTO> wallets = new HashMap<>();
    private final Map<String, BigDecimal> balances = new HashMap<>();
    private final List<MerchantInfoDTO> merchants;
    private final AtomicLong sequence = new AtomicLong();

    public PaymentStubController(ObjectMapper objectMapper) throws IOException {
        try (InputStream in = new ClassPathResource("stub-data.json").getInputStream()) {
            StubData data = objectMapper.readValue(in, StubData.class);
            for (StubWallet wallet : data.wallets()) {
                wallets.put(wallet.info().getWalletNo(), wallet.info());
                balances.put(wallet.info().getWalletNo(), wallet.balance());
            }
            merchants = data.merchants();
        }
    }

    @GetMapping("/api/wallet/info")
    public WalletInfoDTO getWalletInfo(@RequestParam("walletId") String walletId) {
        return wallets.get(walletId);
    }

    /**
     * By merchantId, or by walletId where the merchantId is blank; none found gives an empty answer.
     */
    @PostMapping("/api/merchant/info")
    public MerchantInfoDTO getMerchantInfo(@RequestBody MerchantInfoQueryRequest request) {
        boolean byMerchantId = StringUtils.hasText(request.getMerchantId());
        String key = byMerchantId ? request.getMerchantId() : request.getWalletId();
        return merchants.stream()
                .filter(m -> key != null && key.equals(byMerchantId ? m.getMerchantId() : m.getWalletId()))
                .findFirst()
                .orElse(null);
    }

    /**
     * 兑出: from the signed card into the wallet.
     */
    @PostMapping("/api/dcout")
    public UwapCommonResponse<DcOutResponse> dcout(@RequestBody UwapCommonRequst<DcOutRequest> request) {
        DcOutRequest in = request.getData();
        BizRespCode code = move(in.getTxnAmt(), Collections.emptyList(), Collections.singletonList(in.getWalletId()));
        LocalDateTime now = LocalDateTime.now();
        DcOutResponse out = new DcOutResponse();
        out.setWalletId(in.getWalletId());
        out.setTxnAmt(in.getTxnAmt());
        out.setWalletBal(balanceOf(in.getWalletId()));
        out.setWalletNickName(walletName(in.getWalletId()));
        out.setRmtTN(newReference());
        out.setTxnDt(now.format(DATE));
        out.setTxnTm(now.format(TIME));
        return envelope(code, out);
    }

    /**
     * 兑回: from the wallet back to the signed card.
     */
    @PostMapping("/api/dcin")
    public UwapCommonResponse<DcInResponse> dcin(@RequestBody UwapCommonRequst<DcInRequest> request) {
        DcInRequest in = request.getData();
        BizRespCode code = move(in.getTxnAmt(), Collections.singletonList(in.getWalletId()), Collections.emptyList());
        LocalDateTime now = LocalDateTime.now();
        DcInResponse out = new DcInResponse();
        out.setWalletId(in.getWalletId());
        out.setTxnAmt(in.getTxnAmt());
        out.setWalletBal(balanceOf(in.getWalletId()));
        out.setWalletNickName(walletName(in.getWalletId()));
        out.setRmtTN(newReference());
        out.setTxnDt(now.format(DATE));
        out.setTxnTm(now.format(TIME));
        return envelope(code, out);
    }

    @PostMapping("/api/trans502")
    public TransferResp502 transfer502(@RequestBody TransferRequest502 request) {
        BizRespCode code = transfer(request);
        LocalDateTime now = LocalDateTime.now();
        TransferResp502 resp = new TransferResp502();
        setOutcome(resp, code);
        resp.setWalletId(request.getPayerWalletId());
        resp.setTxnAmt(plain(request.getTxnAmt()));
        resp.setTfrOutWalletBal(balanceOf(request.getPayerWalletId()));
        WalletInfoDTO payee = wallets.get(request.getPayeeWalletId());
        resp.setPayeeCustomerName(payee == null ? null : payee.getCustomerName());
        resp.setTradeStatus(code == BizRespCode.SUCCESS ? "SUCCESS" : "FAIL");
        resp.setTxnDt(now.format(DATE));
        resp.setTxnTm(now.format(TIME));
        return resp;
    }

    /**
     * Answers the DGP201 transfer with its status report.
     */
    @PostMapping("/api/trans201")
    public TransferRest202 transfer201(@RequestBody TransferRequest201 request) {
        BizRespCode code = transfer(request);
        TransferRest202 report = new TransferRest202();
        setOutcome(report, code);
        report.setGrpHdrMsgId(newReference());
        report.setGrpHdrCreDtTm(LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString());
        report.setOrgnlGrpInfAndStsOrgnlMsgId(request.getGrpHdrMsgId());
        report.setOrgnlGrpInfAndStsOrgnlMsgNmId(request.getTransType());
        report.setTxInfAndStsOrnlInstrId(request.getCdtTrfTxInfPmtIdInstrld());
        report.setTxInfAndStsOrgnlTxId(request.getCdtTrfTxInfPmtIdTxId());
        report.setTxInfAndStsStsId(code == BizRespCode.SUCCESS ? "ACSC" : "RJCT");
        if (code != BizRespCode.SUCCESS) {
            RejectCode reason = rejectCodeOf(code);
            report.setTxInfAndStsStsRsnInfRsnPrtry(reason.getCode());
            report.setTxInfAndStsStsRsnInfAddtlInf(reason.getMessage());
        }
        report.setTxInfAndStsOrgnlTxRefIntrBkSttlmAmt(plain(request.getTxnAmt()));
        report.setTxInfAndStsOrgnlTxRefPmtTpInfCtgyPurpPrtry(request.getCdtTrfTxInfPmtTpCtgyPurpPrtry());
        report.setTxInfAndStsOrgnlTxRefDbtrAgtFinInstnIdClrSysMmbIdMmbId(request.getPayerInstNo());
        report.setTxInfAndStsOrgnlTxRefCdtrAgtFinInstnIdClrSysMmbIdMmbId(request.getPayeeInstNo());
        report.setTxInfAndStsOrgnlTxRefRmtInf(request.getCdtTrfTxInfRmtInfUstrd());
        return report;
    }

    /**
     * Both transfer forms, read through TransferRequestBase: from the payer's wallet to the payee's.
     */
    private BizRespCode transfer(TransferRequestBase request) {
        return move(plain(request.getTxnAmt()),
                Collections.singletonList(request.getPayerWalletId()),
                Collections.singletonList(request.getPayeeWalletId()));
    }

    /**
     * Checks the amount and the wallets, then takes the amount off each debited wallet and adds it
     * to each credited one; with nothing changed when a check fails. The signed card on the other
     * side of dcout and dcin keeps no balance here.
     */
    private synchronized BizRespCode move(String amountText, List<String> debited, List<String> credited) {
        if (!StringUtils.hasText(amountText)) {
            return BizRespCode.COMM_REQUIRED_PARAM_MISSING;
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(amountText.trim());
        } catch (NumberFormatException e) {
            return BizRespCode.COMM_PARAM_INVALID;
        }
        if (amount.signum() <= 0) {
            return BizRespCode.COMM_PARAM_INVALID;
        }
        if (!balances.keySet().containsAll(debited) || !balances.keySet().containsAll(credited)) {
            return BizRespCode.WLT_NOT_FOUND;
        }
        if (debited.stream().anyMatch(wallet -> balances.get(wallet).compareTo(amount) < 0)) {
            return BizRespCode.ACT_WALLET_BALANCE_INSUFFICIENT;
        }
        debited.forEach(wallet -> balances.merge(wallet, amount.negate(), BigDecimal::add));
        credited.forEach(wallet -> balances.merge(wallet, amount, BigDecimal::add));
        return BizRespCode.SUCCESS;
    }

    private synchronized String balanceOf(String walletId) {
        return plain(balances.get(walletId));
    }

    private String walletName(String walletId) {
        WalletInfoDTO wallet = wallets.get(walletId);
        return wallet == null ? null : wallet.getWalletName();
    }

    private String newReference() {
        return LocalDateTime.now().format(STAMP) + String.format("%06d", sequence.incrementAndGet());
    }

    private static String plain(BigDecimal amount) {
        return amount == null ? null : amount.toPlainString();
    }

    private static RejectCode rejectCodeOf(BizRespCode code) {
        switch (code) {
            case COMM_REQUIRED_PARAM_MISSING:
                return RejectCode.R006;
            case COMM_PARAM_INVALID:
                return RejectCode.R007;
            case WLT_NOT_FOUND:
                return RejectCode.R021;
            default:
                return RejectCode.R106;
        }
    }

    private static void setOutcome(AbstractResponse response, BizRespCode code) {
        response.setCode(code.getCode());
        response.setMessage(code.getMessage());
    }

    private static <T extends AbstractResponse> UwapCommonResponse<T> envelope(BizRespCode code, T data) {
        setOutcome(data, code);
        UwapCommonResponse<T> response = new UwapCommonResponse<>();
        setOutcome(response, code);
        response.setData(data);
        return response;
    }
}
