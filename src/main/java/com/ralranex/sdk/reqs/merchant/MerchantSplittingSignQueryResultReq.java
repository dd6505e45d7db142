/*
 * Asks for the final signing result of a sub-merchant, keyed by partnerId and merchantId, and is
 * bound to the MERCHANT_SPLIT_SIGN_RESULT_QUERY method.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantSplittingSignResultResp;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 分账查询签约结果
 */
@Data
public class MerchantSplittingSignQueryResultReq implements Serializable, BaseReqParam<MerchantSplittingSignResultResp> {

    private static final long serialVersionUID = 1L;

    /**上级服务商**/
    private String partnerId;

    /**子商户**/
    private String merchantId;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_SPLIT_SIGN_RESULT_QUERY;
    }

    /**
     * Unlike the application-result query, this call reads its reply into
     * MerchantSplittingSignResultResp, the type declared as the BaseReqParam generic argument.
     */
    @Override
    public Class<MerchantSplittingSignResultResp> getResponseClass() {
        return MerchantSplittingSignResultResp.class;
    }
}
