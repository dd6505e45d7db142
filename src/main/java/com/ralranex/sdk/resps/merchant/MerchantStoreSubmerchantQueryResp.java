package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询门店下子商户信息
 *
 */
@Data
public class MerchantStoreSubmerchantQueryResp implements Serializable {

    /**
     * 門店id
     */
    private String storeId;

    /**
     * 渠道类型【WECHAT:微信 ALIPAY:支付宝】
     */
    private String channel;

    /**
     * 子商户号
     */
    private String subMerchantId;

    /**
     * 渠道号
     */
    private String channelNo;
}
