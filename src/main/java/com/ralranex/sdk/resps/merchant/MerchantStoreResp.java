/*
 * Reports the WeChat and Alipay onboarding outcome for one store, giving each channel's merchant
 * ID and failure reason; accessors come from Lombok @Data.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询门店下微信和支付宝进件状态
 *
 */
@Data
public class MerchantStoreResp implements Serializable {

    /**
     * Business number, held as a plain string with no format check.
     */
    private String businessNo;

    /**
     * 門店id
     */
    private String storeId;

    /**
     * 微信商户号
     */
    private String wechatMerchantId;

    /**
     * 微信失败原因
     */
    private String wechatFailMsg;

    /**
     * 支付宝商户号
     */
    private String alipayMerchantId;

    /**
     * 支付宝失败原因
     */
    private String alipayFailMsg;
}
