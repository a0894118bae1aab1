/*
 * Tests each Feign client as a consuming Spring Boot application gets it, against a JDK HttpServer
 * on a free loopback port. The server stores the method, path, query and body of the latest
 * request in static fields. It answers with the JSON that REPLIES holds for the method-and-path
 * key, or with 405 when there is none. Each test puts its reply first, makes one call, then checks
 * what arrived and how the reply decoded. The simple discovery client maps the service name
 * dcep-pay-payment to the server. The recorded fields keep only the latest request, so the tests
 * depend on running one at a time.
 */
package cn.com.torlario.dcep.pay.payment.api;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cn.com.torlario.dcep.common.vo.UwapCommonRequst;
import cn.com.torlario.dcep.common.vo.UwapCommonResponse;
import cn.com.torlario.dcep.pay.payment.dto.req.DcInRequest;
import cn.com.torlario.dcep.pay.payment.dto.req.DcOutRequest;
import cn.com.torlario.dcep.pay.payment.dto.req.MerchantInfoQueryRequest;
import cn.com.torlario.dcep.pay.payment.dto.req.TransferRequest201;
import cn.com.torlario.dcep.pay.payment.dto.req.TransferRequest502;
import cn.com.torlario.dcep.pay.payment.dto.resp.DcInResponse;
import cn.com.torlario.dcep.pay.payment.dto.resp.DcOutResponse;
import cn.com.torlario.dcep.pay.payment.dto.resp.TransferResp502;
import cn.com.torlario.dcep.pay.payment.dto.resp.TransferRest202;
import cn.com.torlario.dcep.pay.payment.dto.vo.MerchantInfoDTO;
import cn.com.torlario.dcep.pay.payment.dto.vo.TransferInfo;
import cn.com.torlario.dcep.pay.payment.dto.vo.WalletInfoDTO;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Each client call through Feign as a consuming Spring Boot application creates it, against a
 * local server that records the request and answers only the method and path it was given.
 */
@SpringBootTest(classes = PaymentClientsTest.Consumer.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class PaymentClientsTest {

    /**
     * A bare configuration, so the context holds only auto-configuration and the Feign clients of
     * the api package. WebEnvironment NONE starts no server of its own.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "cn.com.torlario.dcep.pay.payment.api")
    static class Consumer {
    }

    /**
     * Reply bodies keyed as method, a space, then path, e.g. "POST /api/dcout". Entries from
     * earlier tests remain, and each test uses its own key.
     */
    private static final Map<String, String> REPLIES = new ConcurrentHashMap<>();
    /**
     * Written by the server's handler thread and read by the test thread, hence volatile; each
     * request overwrites all four.
     */
    private static volatile String method;
    private static volatile String path;
    private static volatile String query;
    private static volatile String body;
    /**
     * Created when the class loads, before pointAtServer asks for its port, and never stopped in
     * this class.
     */
    private static final HttpServer SERVER = startServer();

    private static HttpServer startServer() {
        try {
            // Port 0 lets the system choose a free port; backlog 0 means the system default.
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                method = exchange.getRequestMethod();
                path = exchange.getRequestURI().getPath();
                query = exchange.getRequestURI().getQuery();
                // The body is read in full before answering; a GET with no body gives the empty
                // string that getWalletInfo checks.
                body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
                // The key uses the path without its query, so GET /api/wallet/info?walletId=W123
                // matches "GET /api/wallet/info".
                String reply = REPLIES.get(method + " " + path);
                if (reply == null) {
                    // 405 with length -1 sends no body, so a call with an unexpected method or
                    // path ends in a Feign error rather than a decoded reply.
                    exchange.sendResponseHeaders(405, -1);
                } else {
                    byte[] bytes = reply.getBytes(UTF_8);
                    exchange.getResponseHeaders().set("Content-Type", "application/json");
                    // The length is the UTF-8 byte count, not the character count, because the
                    // replies hold Chinese text: 成功 is 2 characters but 6 bytes.
                    exchange.sendResponseHeaders(200, bytes.length);
                    exchange.getResponseBody().write(bytes);
                }
                // Closing the exchange ends the response and releases the connection for the next
                // call.
                exchange.close();
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void pointAtServer(DynamicPropertyRegistry registry) {
        // Maps the name dcep-pay-payment to this server's URI. The supplier reads the port only
        // when the property is resolved, and by then SERVER is already running.
        registry.add("spring.cloud.discovery.client.simple.instances.dcep-pay-payment[0].uri",
                () -> "http://localhost:" + SERVER.getAddress().getPort());
    }

    @Autowired
    private ExchangeApi exchangeApi;
    @Autowired
    private TransferApi transferApi;
    @Autowired
    private MerchantInfoApi merchantInfoApi;
    @Autowired
    private WalletInfoApi walletInfoApi;

    /**
     * Lenient JSONAssert lets the body hold fields the expected JSON leaves out, such as null
     * ones, and ignores array order.
     */
    private static void assertReceived(String expectedMethod, String expectedPath, String expectedJson) throws Exception {
        assertEquals(expectedMethod, method);
        assertEquals(expectedPath, path);
        JSONAssert.assertEquals(expectedJson, body, false);
    }

    @Test
    void dcout() throws Exception {
        // The reply carries code and message twice, on the outer UwapCommonResponse and on the
        // DcOutResponse in data, and the test reads both levels.
        REPLIES.put("POST /api/dcout", "{\"code\":\"000000\",\"message\":\"成功\",\"data\":{\"code\":\"000000\","
                + "\"message\":\"成功\",\"walletId\":\"W1\",\"txnAmt\":\"10.00\",\"walletBal\":\"110.00\","
                + "\"walletNickName\":\"Alice\",\"rmtTN\":\"RT1\"}}");
        DcOutRequest request = new DcOutRequest();
        request.setWalletId("W1");
        request.setTxnAmt("10.00");
        request.setSgnNo("S1");
        UwapCommonRequst<DcOutRequest> envelope = new UwapCommonRequst<>();
        envelope.setData(request);

        UwapCommonResponse<DcOutResponse> response = exchangeApi.dcout(envelope);

        // The envelope arrives as {"data":{...}}, the JSON form of UwapCommonRequst.
        assertReceived("POST", "/api/dcout", "{\"data\":{\"walletId\":\"W1\",\"txnAmt\":\"10.00\",\"sgnNo\":\"S1\"}}");
        assertEquals("000000", response.getCode());
        assertEquals("成功", response.getMessage());
        assertEquals("000000", response.getData().getCode());
        assertEquals("110.00", response.getData().getWalletBal());
        assertEquals("Alice", response.getData().getWalletNickName());
        assertEquals("RT1", response.getData().getRmtTN());
    }

    @Test
    void dcin() throws Exception {
        // A failure code arrives with HTTP 200, so the client returns it like any other answer.
        // The test reads the failure from code and message, not from an exception.
        REPLIES.put("POST /api/dcin", "{\"code\":\"B20006\",\"message\":\"钱包余额不足\",\"data\":{\"code\":\"B20006\","
                + "\"message\":\"钱包余额不足\",\"walletId\":\"W1\",\"txnAmt\":\"500\",\"walletBal\":\"100.00\"}}");
        DcInRequest request = new DcInRequest();
        request.setWalletId("W1");
        request.setTxnAmt("500");
        UwapCommonRequst<DcInRequest> envelope = new UwapCommonRequst<>();
        envelope.setData(request);

        UwapCommonResponse<DcInResponse> response = exchangeApi.dcin(envelope);

        assertReceived("POST", "/api/dcin", "{\"data\":{\"walletId\":\"W1\",\"txnAmt\":\"500\"}}");
        assertEquals("B20006", response.getCode());
        assertEquals("钱包余额不足", response.getMessage());
        assertEquals("钱包余额不足", response.getData().getMessage());
        assertEquals("100.00", response.getData().getWalletBal());
    }

    @Test
    void transfer502() throws Exception {
        // transfer502 answers with a bare TransferResp502: code and message sit at the top level,
        // with no data envelope.
        REPLIES.put("POST /api/trans502", "{\"code\":\"000000\",\"message\":\"成功\",\"walletId\":\"W1\","
                + "\"txnAmt\":\"20\",\"tfrOutWalletBal\":\"80.00\",\"payeeCustomerName\":\"Bob\",\"tradeStatus\":\"S\"}");
        TransferInfo info = new TransferInfo();
        info.setTfrOutWltId("W1");
        info.setTfrInWltId("W2");
        info.setTxnAmt(new BigDecimal("20"));
        TransferRequest502 request = new TransferRequest502();
        request.setTransferInfo(info);
        request.setPayChannel("WALLET");

        TransferResp502 response = transferApi.transfer502(request);

        // BigDecimal 20 is written as the JSON number 20, not a string, and payChannel sits at the
        // top level beside transferInfo.
        assertReceived("POST", "/api/trans502",
                "{\"payChannel\":\"WALLET\",\"transferInfo\":{\"tfrOutWltId\":\"W1\",\"tfrInWltId\":\"W2\",\"txnAmt\":20}}");
        assertEquals("000000", response.getCode());
        assertEquals("成功", response.getMessage());
        assertEquals("80.00", response.getTfrOutWalletBal());
        assertEquals("Bob", response.getPayeeCustomerName());
        assertEquals("S", response.getTradeStatus());
    }

    @Test
    void transfer201() throws Exception {
        // The canned report gives its own id M202, names the request's M201 as the original, and
        // returns the remittance list as sent.
        REPLIES.put("POST /api/trans201", "{\"code\":\"000000\",\"message\":\"成功\",\"grpHdrMsgId\":\"M202\","
                + "\"orgnlGrpInfAndStsOrgnlMsgId\":\"M201\",\"txInfAndStsStsId\":\"PR00\",\"txInfAndStsOrgnlTxRefIntrBkSttlmAmt\":\"5\","
                + "\"txInfAndStsOrgnlTxRefRmtInf\":[\"/OrdrNo/O-1\",\"/Postscript/rent\"]}");
        TransferRequest201 request = new TransferRequest201();
        request.setGrpHdrMsgId("M201");
        request.setCdtTrfTxInfDbtrAcctIdOthrId("W1");
        request.setCdtTrfTxInfCdtrAcctIdOthrId("W2");
        request.setCdtTrfTxInfIntrBkSttlmAmt(new BigDecimal("5"));
        request.setCdtTrfTxInfRmtInfUstrd(List.of("/OrdrNo/O-1", "/Postscript/rent"));

        TransferRest202 response = transferApi.transfer201(request);

        // Amount 5 goes out as the JSON number 5 and the remittance entries as a JSON array;
        // lenient mode does not check that array's order.
        assertReceived("POST", "/api/trans201", "{\"grpHdrMsgId\":\"M201\",\"cdtTrfTxInfDbtrAcctIdOthrId\":\"W1\","
                + "\"cdtTrfTxInfCdtrAcctIdOthrId\":\"W2\",\"cdtTrfTxInfIntrBkSttlmAmt\":5,"
                + "\"cdtTrfTxInfRmtInfUstrd\":[\"/OrdrNo/O-1\",\"/Postscript/rent\"]}");
        assertEquals("000000", response.getCode());
        assertEquals("成功", response.getMessage());
        assertEquals("M202", response.getGrpHdrMsgId());
        assertEquals("M201", response.getOrgnlGrpInfAndStsOrgnlMsgId());
        assertEquals("PR00", response.getTxInfAndStsStsId());
        assertEquals(List.of("/OrdrNo/O-1", "/Postscript/rent"), response.getTxInfAndStsOrgnlTxRefRmtInf());
    }

    @Test
    void getMerchantInfo() throws Exception {
        // Merchant lookup is a POST with a JSON body, even though it only reads.
        REPLIES.put("POST /api/merchant/info", "{\"merchantId\":\"M1\",\"merName\":\"Shop\",\"walletId\":\"W2\"}");
        MerchantInfoQueryRequest request = new MerchantInfoQueryRequest();
        request.setMerchantId("M1");

        MerchantInfoDTO merchant = merchantInfoApi.getMerchantInfo(request);

        assertReceived("POST", "/api/merchant/info", "{\"merchantId\":\"M1\"}");
        assertEquals("Shop", merchant.getMerName());
        assertEquals("W2", merchant.getWalletId());
    }

    @Test
    void getWalletInfo() {
        REPLIES.put("GET /api/wallet/info", "{\"walletNo\":\"W123\",\"walletName\":\"Alice\",\"walletLevel\":\"2\"}");

        // The wallet number goes as the walletId query parameter of a GET, so the body is empty
        // and the reply is found by path alone.
        WalletInfoDTO wallet = walletInfoApi.getWalletInfo("W123");

        assertEquals("GET", method);
        assertEquals("/api/wallet/info", path);
        assertEquals("walletId=W123", query);
        assertEquals("", body);
        assertEquals("W123", wallet.getWalletNo());
        assertEquals("Alice", wallet.getWalletName());
        // mobile is absent from the reply, so it stays null after decoding.
        assertNull(wallet.getMobile());
    }
}
