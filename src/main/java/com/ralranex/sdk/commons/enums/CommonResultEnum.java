/*
 * Defines result codes with message text, where 0 means ok and two messages carry a %s placeholder
 * that this enum leaves unfilled; toString renders a constant as [code]msg.
 */
package com.ralranex.sdk.commons.enums;

import java.util.Arrays;

import lombok.Getter;

/**
 * 通用结果枚举
 *
 */
@Getter
public enum CommonResultEnum implements IResultEnum {

    OK(0, "ok"),
    ERROR_PARAMS(9997, "%s"),
    ERROR_SYS(9999, "系统繁忙，请稍侯重试"),
    EMPTY_RESPONSE(1000, "无响应结果"),
    ERROR_RESPONSE(1001, "响应结果解析失败"),
    ERROR_CHECK_SIGN(1002, "签名验证失败"),
    ERROR_HTTP(1003, "网络请求失败：%s"),
    ERROR_AES(1010, "您提供的AES密钥不正确"),
    ERROR_RSA_PRI(1011, "您提供的的RSA私钥不正确"),
    ERROR_RSA_PUB(1012, "您提供的服务商RSA公钥不正确"),
    ;


    CommonResultEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals resCode;
     * any unmatched code, such as 42, yields ERROR_SYS (9999).
     */
    public static IResultEnum matchOf(int resCode) {
        return Arrays.stream(CommonResultEnum.values()).filter(e -> e.getCode() == resCode).findFirst().orElse(ERROR_SYS);
    }

    private final int code;
    private final String msg;


    /**
     * 格式：[code]msg
     */
    @Override
    public String toString() {
        return "[" + this.code + "]" + this.msg;
    }
}
