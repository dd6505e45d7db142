package com.ralranex.sdk.commons.enums;

/**
 *
 * 请求方法枚举
 *
 */
public interface MethodEnum {

    /**
     * 获取请求集中化平台方法
     *
     * @return String
     */
    String getMethod();

    /**
     * 获取描述
     *
     * @return
     */
    String getDesc();

    /**
     * 获取系统
     *
     * @return
     */
    String getSys();

}
