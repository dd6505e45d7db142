package com.ralranex.sdk.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 网关响应结果
 *
 * @param <T> 解密后的业务数据类型
 */
@Data
public class RspResult<T> implements Serializable {

    /**
     * 网关返回码，0 为成功
     */
    private Integer code;

    /**
     * 网关返回信息
     */
    private String msg;

    /**
     * 网关链路ID
     */
    private String traceId;

    /**
     * 解密后的业务数据
     */
    private T decryptData;
}
