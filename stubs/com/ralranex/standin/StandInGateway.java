/*
 * STAND-IN GATEWAY, not the real payment gateway, which can't be had here. It speaks the SDK's
 * protocol (README, "The protocol") on RequestHostEnum.LOCAL's TRANS and BIZ addresses, for the
 * tests and the example, and knows one partner whose keys it makes at start. Its answers are the
 * request's own fields sent back; it settles nothing and keeps only the e-invoices issued, for the
 * e-invoice query. Its crypto is hutool's, on
 * purpose apart from the SDK's own, so that both sides of the protocol are checked.
 */
package com.ralranex.standin;

import com.ralranex.sdk.PartnerKey;
import com.ralranex.sdk.commons.constants.AggConstant;
import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.commons.enums.CommonResultEnum;
import com.ralranex.sdk.commons.enums.RequestHostEnum;
import cn.hutool.core.codec.Base64;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.crypto.Mode;
import cn.hutool.crypto.Padding;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.asymmetric.Sign;
import cn.hutool.crypto.asymmetric.SignAlgorithm;
import cn.hutool.crypto.symmetric.AES;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInGateway {

    /** the one partner the stand-in knows */
    public static final String PARTNER_ID = "standin-partner";
    /** where the partner's PartnerKey is written, for the example and the tests */
    public static final File KEY_FILE = new File("target/standin-partner-key.json");

    private final PartnerKey partnerKey;
    /** signs with the gateway's private key, verifies with the partner's public key */
    private final Sign sign;
    private final AES aes;
    private final List<HttpServer> servers = new ArrayList<>();
    /** e-invoice issue requests by fapiaoApplyId */
    private final Map<String, JSONObject> issued = new ConcurrentHashMap<>();

    private StandInGateway() {
        KeyPair client = SecureUtil.generateKeyPair("RSA", 2048);
        KeyPair srv = SecureUtil.generateKeyPair("RSA", 2048);
        byte[] dataKey = SecureUtil.generateKey(AggConstant.AES, AggConstant.AES_KEY_SIZE).getEncoded();
        partnerKey = new PartnerKey(PARTNER_ID, Base64.encode(dataKey),
                Base64.encode(client.getPrivate().getEncoded()), Base64.encode(srv.getPublic().getEncoded()));
        sign = new Sign(SignAlgorithm.SHA256withRSA, srv.getPrivate(), client.getPublic());
        aes = new AES(Mode.CBC, Padding.PKCS5Padding, dataKey, AggConstant.AES_IV.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Makes the keys, writes the partner's PartnerKey to {@link #KEY_FILE} and listens on LOCAL's
     * TRANS and BIZ addresses.
     */
    public static StandInGateway start() throws IOException {
        StandInGateway gateway = new StandInGateway();
        FileUtil.writeUtf8String(JSONUtil.toJsonPrettyStr(gateway.partnerKey), KEY_FILE);
        gateway.listen(RequestHostEnum.LOCAL.getTransUrl(), RequestHostEnum.SYS_TRANS);
        gateway.listen(RequestHostEnum.LOCAL.getBizUrl(), RequestHostEnum.SYS_BIZ);
        return gateway;
    }

    public PartnerKey partnerKey() {
        return partnerKey;
    }

    public void stop() {
        servers.forEach(server -> server.stop(0));
    }

    private void listen(String url, String sys) throws IOException {
        URI uri = URI.create(url);
        HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, sys);
            } catch (RuntimeException e) {
                answer(exchange, 500, CommonResultEnum.ERROR_SYS.getCode(), e.toString(), null);
            }
        });
        server.start();
        servers.add(server);
        System.out.println("stand-in gateway " + sys + " listening on " + url);
    }

    private void handle(HttpExchange exchange, String sys) throws IOException {
        String path = exchange.getRequestURI().getPath();
        AggApiMethodEnum method = AggApiMethodEnum.getMethod(path);
        if (!"POST".equals(exchange.getRequestMethod()) || method == null || !sys.equals(method.getSys())) {
            answer(exchange, 404, CommonResultEnum.ERROR_PARAMS.getCode(), "no " + sys + " method at " + path, null);
            return;
        }
        JSONObject envelope = JSONUtil.parseObj(IoUtil.readUtf8(exchange.getRequestBody()));
        if (!PARTNER_ID.equals(envelope.getStr("partnerId")) || !verified(envelope)) {
            answer(exchange, 200, CommonResultEnum.ERROR_CHECK_SIGN.getCode(), CommonResultEnum.ERROR_CHECK_SIGN.getMsg(), null);
            return;
        }
        JSONObject request;
        try {
            request = JSONUtil.parseObj(aes.decryptStr(envelope.getStr("data")));
        } catch (RuntimeException e) {
            answer(exchange, 200, CommonResultEnum.ERROR_AES.getCode(), CommonResultEnum.ERROR_AES.getMsg(), null);
            return;
        }
        answer(exchange, 200, CommonResultEnum.OK.getCode(), CommonResultEnum.OK.getMsg(), JSONUtil.toJsonStr(data(method, request)));
        String notifyUrl = request.getStr("notifyUrl");
        if (notifyUrl != null) {
            new Thread(() -> notify(notifyUrl, request)).start();
        }
    }

    /** the request's own fields; an e-invoice query finds the invoice issued under its fapiaoApplyId */
    private Object data(AggApiMethodEnum method, JSONObject request) {
        switch (method) {
            case AGENT_BILL_DOWNLOAD:
                return Collections.singletonList(request);
            case FD_INVOICE_ISSUE:
                issued.put(request.getStr("fapiaoApplyId"), request);
                return request;
            case FD_INVOICE_QUERY:
                JSONObject issue = issued.get(request.getStr("fapiaoApplyId"));
                if (issue == null) {
                    return request.set("totalCount", 0);
                }
                JSONObject invoice = new JSONObject(issue.get("fapiaoInformation"))
                        .set("buyerInformation", issue.get("buyerInformation"))
                        .set("sellerInformation", new JSONObject().set("name", issue.getStr("merchantId")).set("taxpayerId", issue.getStr("subMchid")));
                return request.set("totalCount", 1).set("invoices", Collections.singletonList(invoice));
            default:
                return request;
        }
    }

    private boolean verified(JSONObject envelope) {
        try {
            return sign.verify(signContent(envelope), Base64.decode(envelope.getStr("sign")));
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** answers with a signed envelope; data, when there is any, is encrypted */
    private void answer(HttpExchange exchange, int status, int code, String msg, String data) throws IOException {
        Map<String, Object> envelope = new HashMap<>();
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.put("traceId", IdUtil.fastSimpleUUID());
        envelope.put("data", data == null ? null : aes.encryptBase64(data));
        envelope.put("sign", Base64.encode(sign.sign(signContent(envelope))));
        byte[] body = JSONUtil.toJsonStr(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** posts the order's fields to the request's notifyUrl as a signed, encrypted CallbackReqParam */
    private void notify(String notifyUrl, JSONObject order) {
        Map<String, Object> notification = new HashMap<>();
        notification.put("partnerId", PARTNER_ID);
        notification.put("timestamp", String.valueOf(System.currentTimeMillis()));
        notification.put("data", aes.encryptBase64(order.toString()));
        notification.put("sign", Base64.encode(sign.sign(signContent(notification))));
        try {
            String reply = HttpRequest.post(notifyUrl).body(JSONUtil.toJsonStr(notification)).execute().body();
            System.out.println("notification to " + notifyUrl + " answered: " + reply);
        } catch (RuntimeException e) {
            System.out.println("notification to " + notifyUrl + " failed: " + e);
        }
    }

    /** every field but sign, sorted by name, k=v joined by &, nulls left out */
    private static byte[] signContent(Map<String, Object> envelope) {
        Map<String, Object> content = new HashMap<>(envelope);
        content.remove("sign");
        return MapUtil.sortJoin(content, "&", "=", true).getBytes(StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("partner key written to " + KEY_FILE.getAbsolutePath() + "; Ctrl-C stops");
        Thread.currentThread().join();
    }
}
