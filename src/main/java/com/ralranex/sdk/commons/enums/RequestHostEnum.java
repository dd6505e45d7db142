/*
 * Maps each environment name (LOCAL, TEST, PROD) to a transaction-service base URL and a
 * business-service base URL. A system marker, BIZ or TRANS, picks one of the two. MAP is built
 * once when the class loads and indexes the constants by env. The static lookups go through MAP,
 * while the instance method reads the constant's own fields.
 */
package com.ralranex.sdk.commons.enums;

import cn.hutool.core.util.StrUtil;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * 集中化平台地址枚举
 *
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
public enum RequestHostEnum {
    /**
     * 本地
     */
    LOCAL("LOCAL","http://127.0.0.1:8080", "http://127.0.0.1:8063"),
    /**
     * 测试
     */
    TEST("TEST","https://test-trans.gateway.example", "https://test-biz.gateway.example"),
    /**
     * 生产
     */
    PROD("PROD","https://trans.gateway.example", "https://biz.gateway.example");

    /**
     * 环境
     */
    private String env;
    /**
     * 交易服务地址
     */
    private String transUrl;
    /**
     * 业务服务地址
     */
    private String bizUrl;

    /**
     * 枚举集合
     */
    private static final Map<String,RequestHostEnum> MAP = Arrays.stream(RequestHostEnum.values()).collect(Collectors.toMap(RequestHostEnum::getEnv,Function.identity()));

    /**
     * 根据环境查询
     *
     * @param env
     * @return
     */
    public static RequestHostEnum getByEnv(String env) {
        // This returns null for an env that matches no constant, including a null env.
        return MAP.get(env);
    }

    /** 系统标识 */
    public static final String SYS_BIZ = "BIZ";
    /**
     * These markers are compared case-sensitively against the sys argument of both
     * getReqHostByEnvAndSys methods.
     */
    public static final String SYS_TRANS = "TRANS";

    /**
     * 根据env和系统返回请求地址
     *
     * @param env
     * @param sys
     * @return
     */
    public static String getReqHostByEnvAndSys(String env,String sys){
        // env must name an existing constant, because an unmatched env leaves requestHostEnum null
        // and the field reads below then throw a NullPointerException.
        RequestHostEnum requestHostEnum = MAP.get(env);
        if(StrUtil.equals(sys,SYS_BIZ)){
            return requestHostEnum.bizUrl;
        }else if(StrUtil.equals(sys,SYS_TRANS)){
            return requestHostEnum.transUrl;
        }
        // Any other sys, such as "biz" in lower case, yields null here.
        return null;
    }

    /**
     * 根据env和系统返回请求地址
     *
     * @param sys
     * @return
     */
    public String getReqHostByEnvAndSys(String sys){
        if(StrUtil.equals(sys,SYS_BIZ)){
            return bizUrl;
        }else if(StrUtil.equals(sys,SYS_TRANS)){
            return transUrl;
        }
        // The instance variant returns an empty string rather than null for an unknown sys, so
        // callers must check for both results.
        return "";
    }
}
