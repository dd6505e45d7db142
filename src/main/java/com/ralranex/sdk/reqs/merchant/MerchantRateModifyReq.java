/*
 * Holds a merchant's new per-function fee rates and per-bank installment rate lists, each bank
 * entry nesting name-and-rate items. It names MERCHANT_RATE_MODIFY and expects a plain String
 * result.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商户费率修改请求
 */
@Data
public class MerchantRateModifyReq implements Serializable, BaseReqParam<String> {

    /**
     * 合作方id
     */
    private String partnerId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 商户功能费率
     */
    private List<MerchantFeeRateListReq> merchantFeeRateList;

    /**
     * 商户分期费率
     */
    private List<MerchantInstallmentRateListReq> merchantInstallmentRateList;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_RATE_MODIFY;
    }

    /**
     * String.class mirrors BaseReqParam<String>, so this call has no dedicated response type.
     */
    @Override
    public Class<String> getResponseClass() {
        return String.class;
    }
}
