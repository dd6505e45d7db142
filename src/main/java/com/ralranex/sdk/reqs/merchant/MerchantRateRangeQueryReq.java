/*
 * Queries a merchant's fee rate range with only the partner and merchant ids. It is bound to
 * MERCHANT_RATE_RANGE, with MerchantRateRangeResp as the result type.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantRateRangeResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询商户费率范围请求
 */
@Data
public class MerchantRateRangeQueryReq implements Serializable, BaseReqParam<MerchantRateRangeResp> {

    /**
     * 合作方id
     */
    private String partnerId;

    /**
     * 商户号
     */
    private String merchantId;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_RATE_RANGE;
    }

    /**
     * This must agree with the BaseReqParam type argument.
     */
    @Override
    public Class<MerchantRateRangeResp> getResponseClass() {
        return MerchantRateRangeResp.class;
    }
}
