/*
 * Serializable result of configuring a merchant's WeChat parameters, reporting a status string and
 * failure reason separately for the JSAPI payment directory and the sub-merchant appid.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatParamsConfigResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 进件号
     */
    private String merchantId;

    /**
     * jsapi支付目录状态
     */
    private String jsapiPathStatus;

    /**
     * 配置支付目录失败原因
     */
    private String jsapiPathFailMsg;


    /**
     * 子商户公众号appid配置状态
     */
    private String subAppidStatus;

    /**
     * 配置公众号appid失败原因
     */
    private String subAppidStatusFailMsg;
}
