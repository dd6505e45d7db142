/*
 * Declares the contract of a numeric result code paired with a message.
 */
package com.ralranex.sdk.commons.enums;

/**
 * 结果状态码枚举
 *
 */
public interface IResultEnum {

    int getCode();

    String getMsg();
}
