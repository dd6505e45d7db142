package com.ralranex.sdk;

import com.ralranex.sdk.commons.enums.CommonResultEnum;
import com.ralranex.sdk.commons.enums.MethodEnum;
import com.ralranex.sdk.commons.enums.RequestHostEnum;
import com.ralranex.sdk.commons.exceptions.AggOpenException;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.reqs.freeze.FreezeThresholdCreateReq;
import com.ralranex.sdk.reqs.trans.BarCodePayReq;
import com.ralranex.sdk.resps.freeze.FreezeThresholdCreateResp;
import com.ralranex.sdk.resps.trans.BarCodePayResp;
import com.ralranex.sdk.utils.AggApiUtil;
import com.ralranex.sdk.utils.HttpExecutor;
import com.ralranex.sdk.vo.CallBackRspResult;
import com.ralranex.sdk.vo.CallbackReqParam;
import com.ralranex.sdk.vo.RspResult;
import com.ralranex.standin.StandInGateway;
import cn.hutool.core.io.IoUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GatewayTest {

    private static StandInGateway gateway;

    @BeforeAll
    static void startGateway() throws Exception {
        gateway = StandInGateway.start();
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop();
    }

    /** a real HTTP post for the callers' own executors */
    private static String post(String url, String json, Long timeOut) {
        // Unlike the SDK's post, it checks no status and returns the body of any answer.
        return HttpRequest.post(url).body(json).timeout(timeOut.intValue()).execute().body();
    }

    private static PartnerKey key() {
        PartnerKey k = gateway.partnerKey();
        return new PartnerKey(k.getPartnerId(), k.getDataKey(), k.getClientPri(), k.getSrvPub());
    }

    /**
     * Fixed values that the BIZ tests read back from the decrypted answer.
     */
    private static FreezeThresholdCreateReq freezeCreate() {
        FreezeThresholdCreateReq req = new FreezeThresholdCreateReq();
        req.setMerchantId("M200");
        req.setOutReqId("R-77");
        req.setThresholdAmount("300.00");
        return req;
    }

    private static void assertFails(CommonResultEnum expected, Executable call) {
        AggOpenException e = assertThrows(AggOpenException.class, call);
        // The exception's message becomes the failure text, so a wrong code shows its cause.
        assertEquals(expected, e.getBizCode(), e.getMessage());
    }

    /**
     * Pays with a notifyUrl pointing at a local listener, then verifies and decrypts the captured
     * notification and checks that altered data is rejected.
     */
    @Test
    void transPaymentAndItsNotification() throws Exception {
        CompletableFuture<String> notification = new CompletableFuture<>();
        HttpServer merchant = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        merchant.createContext("/notify", exchange -> {
            // Keeps the raw JSON body; the -1 length sends a 200 reply with no body.
            notification.complete(IoUtil.readUtf8(exchange.getRequestBody()));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        merchant.start();
        try {
            RalraNexClient client = new DefaultRalraNexClient(key(), RequestHostEnum.LOCAL);
            BarCodePayReq req = new BarCodePayReq();
            // Set so that the notification can be checked for isDevice true.
            req.setDevice(true);
            req.setMerchantId("M100");
            req.setPayOrderNo("PO-1");
            req.setTransAmount("12.50");
            req.setNotifyUrl("http://127.0.0.1:" + merchant.getAddress().getPort() + "/notify");

            RspResult<BarCodePayResp> rsp = client.execute(req);
            assertEquals(0, rsp.getCode());
            assertNotNull(rsp.getTraceId());
            assertEquals("PO-1", rsp.getDecryptData().getPayOrderNo());
            assertEquals("12.50", rsp.getDecryptData().getTransAmount());

            CallbackReqParam param = JSONUtil.toBean(notification.get(10, TimeUnit.SECONDS), CallbackReqParam.class);
            CallBackRspResult callBack = client.executeCallBack(param);
            JSONObject order = JSONUtil.parseObj(callBack.getDecryptData());
            assertEquals("PO-1", order.getStr("payOrderNo"));
            assertEquals(true, order.getBool("isDevice"));
            // executeCallBack answers with AggConstant.CALLBACK_CODE_SUCCESS, which the test
            // expects to be 200.
            assertEquals(200, callBack.getCallBackRspReturn().getCode());

            // Dropping four Base64 characters changes data under the sign; since verify runs
            // before decrypt, the error is ERROR_CHECK_SIGN, not ERROR_AES.
            param.setData(param.getData().substring(4));
            assertFails(CommonResultEnum.ERROR_CHECK_SIGN, () -> client.executeCallBack(param));
        } finally {
            // Stopped in finally so that a failed assertion does not leave the port bound.
            merchant.stop(0);
        }
    }

    @Test
    void bizRequestComesBackTyped() {
        // A BIZ request comes back as the typed FreezeThresholdCreateResp carrying the values
        // sent.
        RspResult<FreezeThresholdCreateResp> rsp = new DefaultRalraNexClient(key(), RequestHostEnum.LOCAL).execute(freezeCreate());
        assertEquals("R-77", rsp.getDecryptData().getOutReqId());
        assertEquals("300.00", rsp.getDecryptData().getThresholdAmount());
    }

    @Test
    void callersExecutorGetsTheCallWithItsTimeout() {
        List<String> calls = new ArrayList<>();
        // Records each URL with its timeout, then posts for real so that the call succeeds.
        HttpExecutor executor = (url, json, timeOut) -> {
            calls.add(url + " " + timeOut);
            return post(url, json, timeOut);
        };
        RalraNexClient client = new DefaultRalraNexClient(key(), RequestHostEnum.LOCAL, executor, 4321L);
        assertEquals("M200", client.execute(freezeCreate()).getDecryptData().getMerchantId());
        // Exactly one call, to the BIZ base URL plus the method path, with the 4321 timeout passed
        // through unchanged.
        assertEquals(Collections.singletonList(RequestHostEnum.LOCAL.getBizUrl() + "/freeze/createFreezeThresholdCreation 4321"), calls);
    }

    @Test
    void unusableKeysFailBeforeAnythingIsSent() {
        List<String> calls = new ArrayList<>();
        HttpExecutor executor = (url, json, timeOut) -> {
            calls.add(url);
            return post(url, json, timeOut);
        };
        PartnerKey aes = key();
        // The spaces make this invalid Base64, so aesKey fails with ERROR_AES.
        aes.setDataKey("not a key");
        PartnerKey pri = key();
        // Valid Base64 of bytes that form no PKCS#8 key, giving ERROR_RSA_PRI.
        pri.setClientPri(Base64.getEncoder().encodeToString("not a key".getBytes()));
        PartnerKey pub = key();
        // The same bytes as srvPub: dataKey and clientPri still parse, so only srvPub fails, with
        // ERROR_RSA_PUB.
        pub.setSrvPub(pri.getClientPri());
        assertFails(CommonResultEnum.ERROR_AES, () -> new DefaultRalraNexClient(aes, RequestHostEnum.LOCAL, executor, 5000L).execute(freezeCreate()));
        assertFails(CommonResultEnum.ERROR_RSA_PRI, () -> new DefaultRalraNexClient(pri, RequestHostEnum.LOCAL, executor, 5000L).execute(freezeCreate()));
        assertFails(CommonResultEnum.ERROR_RSA_PUB, () -> new DefaultRalraNexClient(pub, RequestHostEnum.LOCAL, executor, 5000L).execute(freezeCreate()));
        // Empty because every key is parsed before the executor is called.
        assertTrue(calls.isEmpty());
    }

    @Test
    void gatewayErrorCodesCarryTheGatewaysMessageAndTraceId() {
        PartnerKey otherClientKey = key();
        otherClientKey.setClientPri(Base64.getEncoder().encodeToString(
                SecureUtil.generateKeyPair("RSA", 2048).getPrivate().getEncoded()));
        AggOpenException e = assertThrows(AggOpenException.class,
                () -> new DefaultRalraNexClient(otherClientKey, RequestHostEnum.LOCAL).execute(freezeCreate()));
        assertEquals(CommonResultEnum.ERROR_CHECK_SIGN, e.getBizCode());
        assertEquals(CommonResultEnum.ERROR_CHECK_SIGN.getMsg(), e.getMessage());
        // Only the error-code path in execute sets traceId, so a non-null traceId shows that the
        // gateway answered with this code.
        assertNotNull(e.getTraceId());

        PartnerKey otherDataKey = key();
        // A well-formed data key that differs from the gateway's, so the gateway answers ERROR_AES
        // with a traceId.
        otherDataKey.setDataKey(Base64.getEncoder().encodeToString(new byte[16]));
        e = assertThrows(AggOpenException.class,
                () -> new DefaultRalraNexClient(otherDataKey, RequestHostEnum.LOCAL).execute(freezeCreate()));
        assertEquals(CommonResultEnum.ERROR_AES, e.getBizCode());
        assertNotNull(e.getTraceId());
    }

    @Test
    void badAnswersAndHttpFailures() {
        // Changes traceId after the gateway has signed the answer, which verify must catch.
        HttpExecutor forger = (url, json, timeOut) -> {
            JSONObject answer = JSONUtil.parseObj(post(url, json, timeOut));
            return answer.set("traceId", "forged").toString();
        };
        assertFails(CommonResultEnum.ERROR_CHECK_SIGN, () -> new DefaultRalraNexClient(key(), RequestHostEnum.LOCAL, forger, 5000L).execute(freezeCreate()));
        // An empty body stops at the blank check with EMPTY_RESPONSE.
        assertFails(CommonResultEnum.EMPTY_RESPONSE, () -> new DefaultRalraNexClient(key(), RequestHostEnum.LOCAL, (u, j, t) -> "", 5000L).execute(freezeCreate()));
        // HTML is not a JSON object, so the answer gives ERROR_RESPONSE.
        assertFails(CommonResultEnum.ERROR_RESPONSE, () -> new DefaultRalraNexClient(key(), RequestHostEnum.LOCAL, (u, j, t) -> "<html>busy</html>", 5000L).execute(freezeCreate()));

        // a path the gateway does not serve answers HTTP 404
        BaseReqParam<String> unknown = new BaseReqParam<String>() {
            public MethodEnum getMethod() {
                return new MethodEnum() {
                    public String getMethod() { return "v1/no/such/method"; }
                    public String getDesc() { return "none"; }
                    public String getSys() { return RequestHostEnum.SYS_BIZ; }
                };
            }
            // String is the response class; the call fails before any conversion.
            public Class<String> getResponseClass() { return String.class; }
        };
        AggOpenException e = assertThrows(AggOpenException.class, () -> new DefaultRalraNexClient(key(), RequestHostEnum.LOCAL).execute(unknown));
        assertEquals(CommonResultEnum.ERROR_HTTP, e.getBizCode());
        // The default post puts the status in its message, which execute passes through unchanged.
        assertTrue(e.getMessage().contains("404"), e.getMessage());

        // nothing listens on port 1
        assertFails(CommonResultEnum.ERROR_HTTP, () -> new AggApiUtil().execute(Collections.emptyMap(), "http://127.0.0.1:1/v1/x", key(), 2000L));
    }
}
