/*
 * The gateway protocol, as README describes it. A request map is turned into JSON, AES/CBC
 * encrypted with the partner's dataKey, and sent in an envelope (partnerId, timestamp, data, sign)
 * signed SHA256withRSA with clientPri. The answer envelope (code, msg, traceId, data, sign) and a
 * notification (CallbackReqParam) are verified with srvPub and their data decrypted. The sign
 * covers every other field of its envelope, sorted by name and joined as k=v&k=v, nulls left out.
 */
package com.ralranex.sdk.utils;

import com.ralranex.sdk.PartnerKey;
import com.ralranex.sdk.commons.constants.AggConstant;
import com.ralranex.sdk.commons.enums.CommonResultEnum;
import com.ralranex.sdk.commons.exceptions.AggOpenException;
import com.ralranex.sdk.vo.CallBackRspResult;
import com.ralranex.sdk.vo.CallBackRspReturn;
import com.ralranex.sdk.vo.CallbackReqParam;
import com.ralranex.sdk.vo.RspResult;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求工具类：加密、签名、发送请求，验签、解密响应与回调
 */
public class AggApiUtil {

    /**
     * Used by aes() in both directions, so encryption and decryption share mode and padding; PKCS5
     * padding fills whole 16-byte blocks, so 20 bytes of JSON become 32 before Base64.
     */
    private static final String AES_TRANSFORMATION = AggConstant.AES + "/CBC/PKCS5Padding";
    /**
     * Field holding the signature; signContent drops it, so a sign never covers itself.
     */
    private static final String SIGN = "sign";

    /**
     * http请求工具
     */
    private final HttpExecutor httpExecutor;

    /**
     * 使用SDK自带的http请求工具
     */
    public AggApiUtil() {
        // Method reference to the static post, which fits HttpExecutor's (url, jsonBody, timeOut)
        // shape.
        this(AggApiUtil::post);
    }

    /**
     * 使用自行实现的http请求工具
     */
    public AggApiUtil(HttpExecutor httpExecutor) {
        this.httpExecutor = httpExecutor;
    }

    /**
     * 执行请求
     *
     * @param bean        请求参数
     * @param reqUrl      请求地址
     * @param partnerKey  商户密钥
     * @param httpTimeOut http请求超时时间
     * @return 网关结果，decryptData 为解密后的 JSON 文本
     */
    public RspResult<?> execute(Map<String, Object> bean, String reqUrl, PartnerKey partnerKey, Long httpTimeOut) {
        // Every key is read before anything is sent, so a bad key never reaches the gateway.
        SecretKeySpec aesKey = aesKey(partnerKey.getDataKey());
        // The first bad key decides the code: a bad dataKey gives ERROR_AES, clientPri
        // ERROR_RSA_PRI and srvPub ERROR_RSA_PUB, even though srvPub is only used on the answer.
        PrivateKey clientPri = guard(CommonResultEnum.ERROR_RSA_PRI, () -> KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(partnerKey.getClientPri()))));
        PublicKey srvPub = srvPub(partnerKey);

        // A HashMap suffices because signContent sorts the keys, so insertion order never reaches
        // the signed text.
        Map<String, Object> envelope = new HashMap<>();
        envelope.put("partnerId", partnerKey.getPartnerId());
        envelope.put("timestamp", String.valueOf(System.currentTimeMillis()));
        envelope.put("data", aes(Cipher.ENCRYPT_MODE, aesKey, JSONUtil.toJsonStr(bean)));
        // Signs before sign is put, over the three fields present: partnerId P1, timestamp T and
        // data D are signed as data=D&partnerId=P1&timestamp=T.
        envelope.put(SIGN, guard(CommonResultEnum.ERROR_RSA_PRI, () -> {
            Signature signature = Signature.getInstance(AggConstant.SHA256WITHRSA);
            signature.initSign(clientPri);
            signature.update(signContent(envelope));
            return Base64.getEncoder().encodeToString(signature.sign());
        }));

        String body;
        try {
            body = httpExecutor.post(reqUrl, JSONUtil.toJsonStr(envelope), httpTimeOut);
        } catch (AggOpenException e) {
            throw e;
        } catch (Exception e) {
            throw new AggOpenException(CommonResultEnum.ERROR_HTTP, new Object[]{e.getMessage()},
                    String.format(CommonResultEnum.ERROR_HTTP.getMsg(), e.getMessage()), e);
        }
        // Covers null, empty and whitespace-only bodies.
        if (StrUtil.isBlank(body)) {
            throw new AggOpenException(CommonResultEnum.EMPTY_RESPONSE);
        }
        // A body that is not a JSON object, such as "<html>busy</html>", fails here or at the code
        // check below; both give ERROR_RESPONSE.
        JSONObject answer = guard(CommonResultEnum.ERROR_RESPONSE, () -> JSONUtil.parseObj(body));
        Integer code = answer.getInt("code");
        if (code == null) {
            throw new AggOpenException(CommonResultEnum.ERROR_RESPONSE);
        }
        // Error answers throw before verify, so their sign is not checked and their msg and
        // traceId pass through as sent.
        if (code != CommonResultEnum.OK.getCode()) {
            // matchOf only returns CommonResultEnum constants, ERROR_SYS for an unknown code.
            AggOpenException e = new AggOpenException((CommonResultEnum) CommonResultEnum.matchOf(code), null,
                    answer.getStr("msg"));
            e.setTraceId(answer.getStr("traceId"));
            throw e;
        }
        // The sign covers every answer field except sign, so altering even traceId gives
        // ERROR_CHECK_SIGN.
        verify(srvPub, answer);

        // decryptData is the decrypted JSON text; nothing is typed in this method.
        RspResult<String> rspResult = new RspResult<>();
        rspResult.setCode(code);
        rspResult.setMsg(answer.getStr("msg"));
        rspResult.setTraceId(answer.getStr("traceId"));
        rspResult.setDecryptData(aes(Cipher.DECRYPT_MODE, aesKey, answer.getStr("data")));
        return rspResult;
    }

    /**
     * 回调请求参数验签、解密
     *
     * @param param      网关回调参数
     * @param partnerKey 商户密钥
     * @return 解密后的数据，以及返回给网关的应答
     */
    public CallBackRspResult executeCallBack(CallbackReqParam param, PartnerKey partnerKey) {
        SecretKeySpec aesKey = aesKey(partnerKey.getDataKey());
        // Verifying before decrypting means tampered data gives ERROR_CHECK_SIGN, not ERROR_AES;
        // null bean fields are dropped by signContent.
        verify(srvPub(partnerKey), BeanUtil.beanToMap(param));

        // The reply is fixed to success; every failure above throws instead of producing a reply.
        CallBackRspReturn callBackRspReturn = new CallBackRspReturn();
        callBackRspReturn.setCode(AggConstant.CALLBACK_CODE_SUCCESS);
        callBackRspReturn.setMsg("success");
        CallBackRspResult callBackRspResult = new CallBackRspResult();
        callBackRspResult.setDecryptData(aes(Cipher.DECRYPT_MODE, aesKey, param.getData()));
        callBackRspResult.setCallBackRspReturn(callBackRspReturn);
        return callBackRspResult;
    }

    /**
     * SDK自带的http请求：POST JSON
     */
    private static String post(String url, String jsonBody, Long timeOut) {
        // timeOut is narrowed by intValue, so values over Integer.MAX_VALUE wrap and a null
        // throws, which execute reports as ERROR_HTTP.
        try (HttpResponse response = HttpRequest.post(url).body(jsonBody, "application/json")
                .timeout(timeOut.intValue()).execute()) {
            // A status that isOk rejects throws ERROR_HTTP naming it, e.g. "HTTP 404"; execute
            // passes it through unchanged.
            if (!response.isOk()) {
                throw new AggOpenException(CommonResultEnum.ERROR_HTTP, "HTTP " + response.getStatus());
            }
            return response.body();
        }
    }

    /**
     * Only the Base64 decoding is checked here; a key length AES cannot use fails later inside
     * aes, still as ERROR_AES.
     */
    private static SecretKeySpec aesKey(String dataKey) {
        return guard(CommonResultEnum.ERROR_AES,
                () -> new SecretKeySpec(Base64.getDecoder().decode(dataKey), AggConstant.AES));
    }

    private static PublicKey srvPub(PartnerKey partnerKey) {
        return guard(CommonResultEnum.ERROR_RSA_PUB, () -> KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(partnerKey.getSrvPub()))));
    }

    /**
     * AES/CBC 加密（返回 Base64）或解密（输入 Base64）
     */
    private static String aes(int mode, SecretKeySpec aesKey, String text) {
        // A new Cipher is made per call, since a Cipher holds state between init and doFinal.
        return guard(CommonResultEnum.ERROR_AES, () -> {
            Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
            cipher.init(mode, aesKey, new IvParameterSpec(StrUtil.bytes(AggConstant.AES_IV, AggConstant.CHARSET_UTF_8)));
            // On decrypt, a wrong key or altered bytes normally fail the padding check, giving
            // ERROR_AES.
            if (mode == Cipher.ENCRYPT_MODE) {
                return Base64.getEncoder().encodeToString(cipher.doFinal(StrUtil.bytes(text, AggConstant.CHARSET_UTF_8)));
            }
            return StrUtil.str(cipher.doFinal(Base64.getDecoder().decode(text)), AggConstant.CHARSET_UTF_8);
        });
    }

    /**
     * 用服务端公钥验证报文的 sign
     */
    private static void verify(PublicKey srvPub, Map<String, ?> fields) {
        // A missing sign short-circuits past guard; non-Base64 input, a processing error and a
        // mismatch also end in ERROR_CHECK_SIGN.
        Object sign = fields.get(SIGN);
        boolean verified = sign != null && guard(CommonResultEnum.ERROR_CHECK_SIGN, () -> {
            Signature signature = Signature.getInstance(AggConstant.SHA256WITHRSA);
            signature.initVerify(srvPub);
            signature.update(signContent(fields));
            return signature.verify(Base64.getDecoder().decode(sign.toString()));
        });
        if (!verified) {
            throw new AggOpenException(CommonResultEnum.ERROR_CHECK_SIGN);
        }
    }

    /**
     * 待签名串：除 sign 外的非空字段按名称排序，拼接为 k=v&k=v
     */
    private static byte[] signContent(Map<String, ?> fields) {
        // The copy keeps the caller's map intact; with ignoreNull true, {sign=S, timestamp=T,
        // data=D, msg=null} becomes data=D&timestamp=T.
        Map<String, Object> content = new HashMap<>(fields);
        content.remove(SIGN);
        return StrUtil.bytes(MapUtil.sortJoin(content, "&", "=", true), AggConstant.CHARSET_UTF_8);
    }

    /**
     * 执行一步，失败时抛出该步对应的 {@link AggOpenException}
     */
    private static <T> T guard(CommonResultEnum error, Callable<T> step) {
        // Catches every exception, AggOpenException included, and rethrows it with the given code,
        // that code's message and the original as cause.
        try {
            return step.call();
        } catch (Exception e) {
            throw new AggOpenException(error, null, error.getMsg(), e);
        }
    }
}
