/*
 * Sends merchant requests to the payment gateway and decrypts its callbacks, using a merchant key,
 * a gateway environment, a request helper and a timeout that are fixed at construction. Each
 * constructor fills these four fields, using defaults for any it does not take, and then runs
 * initCheck. execute turns a request object into a map and builds the URL from the gateway and the
 * request's method. It hands the call to AggApiUtil and then converts the decrypted payload into
 * the request's declared response type. executeCallBack passes a callback straight to AggApiUtil
 * with the same merchant key.
 */
package com.ralranex.sdk;

import com.ralranex.sdk.commons.constants.AggConstant;
import com.ralranex.sdk.commons.enums.MethodEnum;
import com.ralranex.sdk.commons.enums.RequestHostEnum;
import com.ralranex.sdk.commons.exceptions.AggOpenException;
import com.ralranex.sdk.reqs.BaseReqParam;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;
import com.ralranex.sdk.utils.AggApiUtil;
import com.ralranex.sdk.utils.HttpExecutor;
import com.ralranex.sdk.utils.SdkLogger;
import com.ralranex.sdk.vo.CallBackRspResult;
import com.ralranex.sdk.vo.CallbackReqParam;
import com.ralranex.sdk.vo.RspResult;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * 开放平台抽象客户端
 * <p>
 * 可自行设置商户请求参数初始化 {@link PartnerKey}<br/>
 * 可自行实现 {@link HttpExecutor}，不使用自带的http请求工具<br/>
 * 可请求超时时间<br/>
 * 请求网关
 *
 */
public abstract class AbstractRalraNexClient implements RalraNexClient {

    /**
     * 商户请求参数
     */
    private final PartnerKey partnerKey;
    /**
     * 请求网关
     */
    private final RequestHostEnum requestEnvEnum;
    /**
     * 请求工具类
     */
    private final AggApiUtil aggApiUtil;
    /**
     * 请求超时时间
     */
    private final Long httpTimeOut;

    /**
     * 构造、初始化配置参数
     *
     * @param partnerKey     商户提供的密钥
     * @param requestEnvEnum 请求网关
     * @param aggApiUtil     请求工具类
     * @param httpTimeOut    http请求超时时间
     */
    public AbstractRalraNexClient(PartnerKey partnerKey, RequestHostEnum requestEnvEnum, AggApiUtil aggApiUtil, Long httpTimeOut) {
        // The caller's AggApiUtil is stored unchanged, so its HTTP executor handles every request
        // and callback made by this client.
        this.partnerKey = partnerKey;
        this.requestEnvEnum = requestEnvEnum;
        this.httpTimeOut = httpTimeOut;
        this.aggApiUtil = aggApiUtil;
        initCheck();
    }

    /**
     * 构造、初始化配置参数
     *
     * @param partnerKey          商户提供的密钥
     * @param requestEnvEnum      请求网关
     * @param httpExecutor        http请求工具
     * @param httpTimeOut         http请求超时时间
     */
    public AbstractRalraNexClient(PartnerKey partnerKey, RequestHostEnum requestEnvEnum, HttpExecutor httpExecutor, Long httpTimeOut) {
        this.partnerKey = partnerKey;
        this.requestEnvEnum = requestEnvEnum;
        this.httpTimeOut = httpTimeOut;
        // Wraps the supplied executor in a new AggApiUtil, so HTTP calls go through the caller's
        // implementation instead of the SDK's default one.
        this.aggApiUtil = new AggApiUtil(httpExecutor);
        initCheck();
    }

    /**
     * 构造、初始化配置参数
     *
     * @param partnerKey          商户提供的密钥
     * @param requestEnvEnum      请求网关
     * @param httpTimeOut         http请求超时时间
     */
    public AbstractRalraNexClient(PartnerKey partnerKey, RequestHostEnum requestEnvEnum, Long httpTimeOut) {
        this.partnerKey = partnerKey;
        this.requestEnvEnum = requestEnvEnum;
        this.httpTimeOut = httpTimeOut;
        this.aggApiUtil = new AggApiUtil();
        initCheck();
    }

    /**
     * 构造、初始化配置参数
     *
     * @param partnerKey          商户提供的密钥
     * @param requestEnvEnum      请求网关
     */
    public AbstractRalraNexClient(PartnerKey partnerKey, RequestHostEnum requestEnvEnum) {
        this.partnerKey = partnerKey;
        this.requestEnvEnum = requestEnvEnum;
        // No timeout is passed here, so the SDK default timeout constant is used.
        this.httpTimeOut = AggConstant.HTTP_TIME_OUT_DEFAULT;
        this.aggApiUtil = new AggApiUtil();
        initCheck();
    }

    /**
     * 构造、初始化配置参数
     *
     * @param partnerKey          商户提供的密钥
     * @param httpTimeOut         http请求超时时间
     */
    public AbstractRalraNexClient(PartnerKey partnerKey, Long httpTimeOut) {
        this.partnerKey = partnerKey;
        this.httpTimeOut = httpTimeOut;
        // With no gateway given, requests go to the PROD host.
        this.requestEnvEnum = RequestHostEnum.PROD;
        this.aggApiUtil = new AggApiUtil();
        initCheck();
    }

    /**
     * 构造、初始化配置参数
     */
    public AbstractRalraNexClient(PartnerKey partnerKey) {
        this.partnerKey = partnerKey;
        this.httpTimeOut = AggConstant.HTTP_TIME_OUT_DEFAULT;
        this.requestEnvEnum = RequestHostEnum.PROD;
        this.aggApiUtil = new AggApiUtil();
        initCheck();
    }

    /**
     * 构造、初始化配置参数
     */
    public AbstractRalraNexClient() {
        this.httpTimeOut = AggConstant.HTTP_TIME_OUT_DEFAULT;
        // Builds a key whose four fields are all blank, so initCheck logs a warning for each field
        // instead of taking its early return for a missing key.
        PartnerKey partnerKeyInit = new PartnerKey();
        partnerKeyInit.setPartnerId("");
        partnerKeyInit.setDataKey("");
        partnerKeyInit.setClientPri("");
        partnerKeyInit.setSrvPub("");
        this.partnerKey = partnerKeyInit;
        this.requestEnvEnum = RequestHostEnum.PROD;
        this.aggApiUtil = new AggApiUtil();
        initCheck();
    }

    /**
     * 初始化、检查参数
     */
    public void initCheck() {
        // initCheck only logs warnings and never throws, so a client with missing credentials is
        // still built. Any failure appears only later, when a request is made. A missing key
        // object logs a single warning and skips the field checks.
        if (ObjectUtil.isEmpty(partnerKey)) {
            SdkLogger.warn("[ralraNexSDK] partnerKey all config is missing!");
            return;
        }
        // The checks are independent, so one pass reports every blank field, not just the first.
        if (StrUtil.isBlank(partnerKey.getPartnerId())) {
            SdkLogger.warn("[ralraNexSDK] partnerKey partnerId is missing!");
        }
        if (StrUtil.isBlank(partnerKey.getDataKey())) {
            SdkLogger.warn("[ralraNexSDK] partnerKey dataKey is missing!");
        }
        if (StrUtil.isBlank(partnerKey.getClientPri())) {
            SdkLogger.warn("[ralraNexSDK] partnerKey clientPri is missing!");
        }
        if (StrUtil.isBlank(partnerKey.getSrvPub())) {
            SdkLogger.warn("[ralraNexSDK] partnerKey srvPub is missing!");
        }
    }

    /**
     * 执行请求
     *
     * @param param       请求参数
     * @return 返回
     * @throws AggOpenException sdk带有业务异常
     */
    @Override
    public <T> RspResult<T> execute(BaseReqParam<T> param) throws AggOpenException {
        SdkLogger.info("[ralraNexSDK] execute start, param type: {}", param == null ? "null" : param.getClass().getSimpleName());
        // Serialising the request to JSON and parsing it back gives a map whose keys are the
        // serialised field names, and this map is what AggApiUtil sends.
        Map<String, Object> bean = JSONUtil.toBean(JSONUtil.toJsonStr(param), Map.class);
        MethodEnum method = param.getMethod();
        String path = method.getMethod();
        // A leading slash is added only when it is missing. For example, "pay/order" becomes
        // "/pay/order", while "/pay/order" is left unchanged.
        path = path.startsWith("/") ? path : "/".concat(path);
        // The host depends on both the configured environment and the system that the request's
        // method belongs to.
        String reqUrl = requestEnvEnum.getReqHostByEnvAndSys(method.getSys());
        reqUrl = reqUrl.concat(path);

        RspResult<?> rspResult = aggApiUtil
                .execute(bean, reqUrl, partnerKey, httpTimeOut);
        // AggApiUtil returns the decrypted payload as an untyped object, so it is converted here
        // into the request's response type.
        T responseT = parseResponse(rspResult.getDecryptData(), param);
        @SuppressWarnings("unchecked")
        RspResult<T> rspResultT = (RspResult<T>) rspResult;
        rspResultT.setDecryptData(responseT);
        SdkLogger.info("[ralraNexSDK] execute result, code: {}, msg: {}, traceId: {}",
                rspResultT.getCode(), rspResultT.getMsg(), rspResultT.getTraceId());
        return rspResultT;
    }

    @SuppressWarnings("unchecked")
    private <T> T parseResponse(Object data, BaseReqParam<T> param) {
        // The payload goes through JSON again so that map- or list-shaped data can be bound to the
        // target class. A List response class is parsed as a JSON array, and every other class as
        // a single bean.
        String json = JSONUtil.toJsonStr(data);
        Class<T> respCls = param.getResponseClass();
        if (respCls != null && List.class.isAssignableFrom(respCls)) {
            Class<?> elemType = resolveListElementType(param);
            if (elemType != null) {
                return (T) JSONUtil.parseArray(json).toList(elemType);
            }
            // If no element type can be resolved, the array is still converted, with elements
            // typed only as Object.
            return (T) JSONUtil.parseArray(json).toList(Object.class);
        }
        return JSONUtil.toBean(json, respCls);
    }

    /**
     * 通过 getResponseClass 的泛型返回类型解析列表元素类型，无法解析时返回 null
     */
    private static Class<?> resolveListElementType(Object param) {
        try {
            // The method is looked up on the request's runtime class, so a subclass that
            // redeclares getResponseClass with a more specific return type is the one inspected.
            Method m = param.getClass().getMethod("getResponseClass");
            Type t = m.getGenericReturnType();
            if (!(t instanceof ParameterizedType)) {
                return null;
            }
            // The type argument is the list type itself, so a declared return type of
            // Class<List<Foo>> yields List<Foo>, and its own first argument Foo is the element
            // type. A raw List, a wildcard or a type variable at either level gives null.
            Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
            if (!(arg instanceof ParameterizedType)) {
                return null;
            }
            Type elem = ((ParameterizedType) arg).getActualTypeArguments()[0];
            return elem instanceof Class ? (Class<?>) elem : null;
        } catch (Exception e) {
            // Any reflection failure gives null, which makes parseResponse use its Object-element
            // fallback instead of failing.
            return null;
        }
    }

    /**
     * 回调请求参数解密
     *
     * @param param       请求参数
     * @return 返回
     * @throws AggOpenException sdk带有业务异常
     */
    @Override
    public CallBackRspResult executeCallBack(CallbackReqParam param) throws AggOpenException {
        // The partner id is masked before logging, and a null param logs nulls here rather than
        // failing.
        SdkLogger.info("[ralraNexSDK] executeCallBack start, partnerId: {}, timestamp: {}",
                param == null ? null : SdkLogger.maskSecret(param.getPartnerId()),
                param == null ? null : param.getTimestamp());
        // The stored merchant key is passed along, so callbacks are handled with the same
        // credentials as outgoing requests.
        CallBackRspResult callBackRspResult = aggApiUtil
                .executeCallBack(param, partnerKey);
        // The return code is read only when both the result and its return part are present,
        // otherwise null is logged.
        SdkLogger.info("[ralraNexSDK] executeCallBack done, rspCode: {}",
                callBackRspResult != null && callBackRspResult.getCallBackRspReturn() != null
                        ? callBackRspResult.getCallBackRspReturn().getCode()
                        : null);
        return callBackRspResult;
    }
}
