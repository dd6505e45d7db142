/*
 * Carries the filters for a store information query (partner, merchant, store number, store name
 * and trade channel) as a Lombok bean. BaseReqParam ties it to MERCHANT_STORE_SUBMERCHANT_QUERY
 * and MerchantStoreSubmerchantQueryResp. Here transType is a String, unlike the Integer field of
 * the same name in MerchantStoreReq.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantStoreSubmerchantQueryResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 门店信息查询接口
 */
@Data
public class MerchantStoreSubmerchantQueryReq implements Serializable, BaseReqParam<MerchantStoreSubmerchantQueryResp> {


    /**
     * 综合服务商ID
     */
    private String partnerId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 门店编号
     */
    private String storeId;

    /**
     * 门店名
     */
    private String storeName;

    /**
     * 交易通道
     */
    private String transType;


    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_STORE_SUBMERCHANT_QUERY;
    }

    /**
     * Keep in step with the type argument on BaseReqParam above.
     */
    @Override
    public Class<MerchantStoreSubmerchantQueryResp> getResponseClass() {
        return MerchantStoreSubmerchantQueryResp.class;
    }
}
