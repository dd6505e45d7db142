/*
 * Serializable query result for a merchant's WeChat configuration: merchant number, JSAPI payment
 * directories and appid list, each one string.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatParamsConfigQueryResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 进件号
     */
    private String merchantId;

    /**
     * jsapi支付目录
     */
    private String jsapiPathList;

    /**
     * 要配置的appid列表
     */
    private String appidConfigList;
}
