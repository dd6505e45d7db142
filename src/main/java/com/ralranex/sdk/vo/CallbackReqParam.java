package com.ralranex.sdk.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 网关回调通知参数：网关 POST 到请求 notifyUrl 的报文
 */
@Data
public class CallbackReqParam implements Serializable {

    /**
     * 商户ID
     */
    private String partnerId;

    /**
     * 时间戳（毫秒）
     */
    private String timestamp;

    /**
     * AES 加密后的业务数据（Base64）
     */
    private String data;

    /**
     * 网关私钥签名（Base64）
     */
    private String sign;
}
