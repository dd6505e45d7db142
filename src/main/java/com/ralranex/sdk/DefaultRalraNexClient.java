/*
 * Provides the concrete gateway client: each constructor hands its arguments unchanged to the
 * matching AbstractRalraNexClient constructor, which fills in defaults and checks the key. Any
 * request or callback behaviour therefore comes from the parent class.
 */
package com.ralranex.sdk;

import com.ralranex.sdk.commons.enums.RequestHostEnum;
import com.ralranex.sdk.utils.AggApiUtil;
import com.ralranex.sdk.utils.HttpExecutor;

/**
 * 开放平台默认客户端<br/>
 *
 * 可自行设置商户请求参数初始化 {@link PartnerKey}<br/>
 * 可自行实现 {@link HttpExecutor}，不使用自带的http请求工具<br/>
 * 可请求超时时间<br/>
 * 请求网关<br/>
 */
public class DefaultRalraNexClient extends AbstractRalraNexClient {

    /**
     * 构造、初始化配置参数
     *
     * @param partnerKey     商户提供的密钥
     * @param requestEnvEnum 请求网关
     * @param aggApiUtil     请求工具类
     * @param httpTimeOut    http请求超时时间
     */
    public DefaultRalraNexClient(PartnerKey partnerKey, RequestHostEnum requestEnvEnum, AggApiUtil aggApiUtil, Long httpTimeOut) {
        // The caller's AggApiUtil is used for every call.
        super(partnerKey, requestEnvEnum, aggApiUtil, httpTimeOut);
    }

    /**
     * 构造、初始化配置参数
     *
     * @param partnerKey          商户提供的密钥
     * @param requestEnvEnum      请求网关
     * @param httpExecutor        http请求工具
     * @param httpTimeOut         http请求超时时间
     */
    public DefaultRalraNexClient(PartnerKey partnerKey, RequestHostEnum requestEnvEnum, HttpExecutor httpExecutor, Long httpTimeOut) {
        // The executor is wrapped in a new AggApiUtil by the parent class.
        super(partnerKey, requestEnvEnum, httpExecutor, httpTimeOut);
    }

    /**
     * 构造、初始化配置参数
     *
     * @param partnerKey          商户提供的密钥
     * @param requestEnvEnum      请求网关
     * @param httpTimeOut         http请求超时时间
     */
    public DefaultRalraNexClient(PartnerKey partnerKey, RequestHostEnum requestEnvEnum, Long httpTimeOut) {
        // Uses the built-in HTTP helper with the given gateway and timeout.
        super(partnerKey, requestEnvEnum, httpTimeOut);
    }

    /**
     * 构造、初始化配置参数
     *
     * @param partnerKey          商户提供的密钥
     * @param requestEnvEnum      请求网关
     */
    public DefaultRalraNexClient(PartnerKey partnerKey, RequestHostEnum requestEnvEnum) {
        // The default timeout constant is applied.
        super(partnerKey, requestEnvEnum);
    }

    /**
     * 构造、初始化配置参数
     *
     * @param partnerKey          商户提供的密钥
     */
    public DefaultRalraNexClient(PartnerKey partnerKey) {
        // The PROD gateway and the default timeout are used.
        super(partnerKey);
    }

    /**
     * 构造、初始化配置参数
     *
     * @param partnerKey          商户提供的密钥
     * @param httpTimeOut         http请求超时时间
     */
    public DefaultRalraNexClient(PartnerKey partnerKey, Long httpTimeOut) {
        // The gateway defaults to PROD.
        super(partnerKey, httpTimeOut);
    }

    /**
     * 构造、初始化配置参数
     */
    public DefaultRalraNexClient() {
        // The parent class builds a key with all fields blank, so a warning is logged for each
        // one.
        super();
    }

}
