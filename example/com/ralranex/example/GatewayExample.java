/*
 * Example of a merchant's program using the SDK against the stand-in gateway (README: start the
 * stand-in first, then run this in a second terminal). It reads the PartnerKey the stand-in wrote,
 * sends one TRANS and one BIZ request, and reads the notification that the TRANS request asked for
 * through executeCallBack.
 */
package com.ralranex.example;

import com.ralranex.sdk.DefaultRalraNexClient;
import com.ralranex.sdk.PartnerKey;
import com.ralranex.sdk.RalraNexClient;
import com.ralranex.sdk.commons.enums.RequestHostEnum;
import com.ralranex.sdk.reqs.freeze.FreezeThresholdQueryReq;
import com.ralranex.sdk.reqs.trans.BarCodePayReq;
import com.ralranex.sdk.resps.freeze.FreezeThresholdQueryResp;
import com.ralranex.sdk.resps.trans.BarCodePayResp;
import com.ralranex.sdk.vo.CallBackRspResult;
import com.ralranex.sdk.vo.CallbackReqParam;
import com.ralranex.sdk.vo.RspResult;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.json.JSONUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs one pass: starts a local notify listener, sends a barcode pay and a freeze threshold query,
 * then waits for the notification and stops the listener.
 */
public class GatewayExample {

    public static void main(String[] args) throws Exception {
        PartnerKey partnerKey = JSONUtil.toBean(FileUtil.readUtf8String(new File("target/standin-partner-key.json")), PartnerKey.class);
        RalraNexClient client = new DefaultRalraNexClient(partnerKey, RequestHostEnum.LOCAL);

        // The gateway posts its notification here; the merchant answers with callBackRspReturn.
        CompletableFuture<CallBackRspResult> notified = new CompletableFuture<>();
        HttpServer notifyServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        notifyServer.createContext("/notify", exchange -> {
            CallbackReqParam param = JSONUtil.toBean(IoUtil.readUtf8(exchange.getRequestBody()), CallbackReqParam.class);
            // executeCallBack checks the sign before decrypting; if it throws, the handler ends
            // without completing notified, and main fails at its 10-second wait.
            CallBackRspResult result = client.executeCallBack(param);
            byte[] reply = JSONUtil.toJsonStr(result.getCallBackRspReturn()).getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 reply, which can differ from its character
            // count.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
            // Completing only after the reply is written means the gateway has its answer before
            // main goes on to stop the server.
            notified.complete(result);
        });
        // The listener starts before the pay request so the notifyUrl is reachable when the
        // gateway posts to it.
        notifyServer.start();

        BarCodePayReq pay = new BarCodePayReq();
        pay.setMerchantId("M100001");
        // A time-based order number keeps repeated runs from reusing one.
        pay.setPayOrderNo("PO" + System.currentTimeMillis());
        pay.setTransAmount("12.50");
        pay.setAuthCode("134567890123456789");
        pay.setSubject("coffee");
        pay.setNotifyUrl("http://127.0.0.1:" + notifyServer.getAddress().getPort() + "/notify");
        RspResult<BarCodePayResp> payRsp = client.execute(pay);
        System.out.println("TRANS barcode pay, traceId " + payRsp.getTraceId() + ": " + payRsp.getDecryptData());

        FreezeThresholdQueryReq query = new FreezeThresholdQueryReq();
        query.setPartnerId(partnerKey.getPartnerId());
        query.setMerchantId("M100001");
        query.setThresholdConfigNo("TC2026121601");
        RspResult<FreezeThresholdQueryResp> queryRsp = client.execute(query);
        System.out.println("BIZ freeze threshold query, traceId " + queryRsp.getTraceId() + ": " + queryRsp.getDecryptData());

        // Waits at most 10 seconds; if no notification arrives, main ends with a TimeoutException.
        CallBackRspResult callBack = notified.get(10, TimeUnit.SECONDS);
        System.out.println("notification data: " + callBack.getDecryptData());
        System.out.println("answered to the gateway: " + callBack.getCallBackRspReturn());
        notifyServer.stop(0);
    }
}
