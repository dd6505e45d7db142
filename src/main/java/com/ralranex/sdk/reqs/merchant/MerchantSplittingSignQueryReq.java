/*
 * Asks for the outcome of a split-account signing application, keyed only by partnerId and
 * merchantId, and is bound to the MERCHANT_SPLIT_SIGN_APPLY_RESULT_QUERY method.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantSplittingSignApplyResp;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 分账查询签约申请结果
 */
@Data
public class MerchantSplittingSignQueryReq implements Serializable, BaseReqParam<MerchantSplittingSignApplyResp> {

    private static final long serialVersionUID = 1L;

    /**上级服务商**/
    private String partnerId;

    /**子商户**/
    private String merchantId;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_SPLIT_SIGN_APPLY_RESULT_QUERY;
    }

    /**
     * Shares MerchantSplittingSignApplyResp with the apply request, so the application and this
     * query both read their replies into the same type.
     */
    @Override
    public Class<MerchantSplittingSignApplyResp> getResponseClass() {
        return MerchantSplittingSignApplyResp.class;
    }
}
