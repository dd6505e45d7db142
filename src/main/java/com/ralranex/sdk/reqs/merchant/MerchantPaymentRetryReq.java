/*
 * Carries a withdrawal retry: partner and merchant ids, the original withdrawal number being
 * retried, and the account and bank details to pay to. It is bound to the PAYMENT_RETRY method and
 * to MerchantPaymentRetryResp as its result type.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantPaymentRetryResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 提现重试请求
 */
@Data
public class MerchantPaymentRetryReq implements Serializable, BaseReqParam<MerchantPaymentRetryResp> {

    /**
     * 合作方id
     */
    private String partnerId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 原商户方提现单号
     */
    private String oriOutDrawNo;

    /**
     * 是否对公
     */
    private Integer isPublicAccount;

    /**
     * 银行名称
     */
    private String bankCardName;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 联行号
     */
    private String unitedBankNo;

    /**
     * 结算银行名称
     */
    private String settleBankName;

    /**
     * 结算备注
     */
    private String remark;

    /**
     * The method is fixed per class, so every instance maps to the same API method whatever its
     * field values.
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.PAYMENT_RETRY;
    }

    /**
     * This must match the BaseReqParam type argument; changing one without the other breaks the
     * pairing of request and result type.
     */
    @Override
    public Class<MerchantPaymentRetryResp> getResponseClass() {
        return MerchantPaymentRetryResp.class;
    }
}
