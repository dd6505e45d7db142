/*
 * Holds a MERCHANT_INFO_QUERY request: partnerId plus two merchant identifiers, outMerchantId and
 * merchantId, as Lombok bean properties set after no-argument construction.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantInfoQueryResp;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商户信息查询
 */
@Data
@NoArgsConstructor
public class MerchantInfoQueryReq implements Serializable, BaseReqParam<MerchantInfoQueryResp> {
    /**
     * 商户标识
     */
    private String partnerId;

    /**
     * 外部商户号
     */
    private String outMerchantId;
    /**
     * 商户号
     */
    private String merchantId;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_INFO_QUERY;
    }

    /**
     * The Class<MerchantInfoQueryResp> return type ties this value to the class's BaseReqParam
     * type argument at compile time.
     */
    @Override
    public Class<MerchantInfoQueryResp> getResponseClass() {
        return MerchantInfoQueryResp.class;
    }
}
