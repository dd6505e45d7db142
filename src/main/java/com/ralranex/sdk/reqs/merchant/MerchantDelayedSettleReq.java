/*
 * Holds the settlement rule type and the withdrawal mode to set for one merchant, and binds them
 * to the MERCHANT_DELAYED_SETTLE method. The reply is read as a plain String, not a typed response
 * class.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 设置商户D+1结算规则
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MerchantDelayedSettleReq implements Serializable, BaseReqParam<String> {

    /**
     * An explicit version id means serialized forms are not rejected just because the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合作方ID 必填
     */
    private String partnerId;

    /**
     * 商户号 必填
     */
    private String merchantId;

    /**
     * 结算规则类型 必填
     * 2 T+1 或 FD:周末节假日顺延
     */
    private Integer delayedSettleType;

    /**
     * 提现规则 必填
     * 0:手动提现
     * 1:自动提现
     */
    private Integer withdrawType;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_DELAYED_SETTLE;
    }

    @Override
    public Class<String> getResponseClass() {
        return String.class;
    }

}
