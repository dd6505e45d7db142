/*
 * Carries a splitting sign apply answer: merchantId and failReason as Strings, and merSignType and
 * applyStatus as nullable Integers, with @Data accessors.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 分账签约申请（及申请结果查询）响应
 */
@Data
public class MerchantSplittingSignApplyResp implements Serializable {
    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 子商户
     */
    private String merchantId;
    /**
     * 签约类型 1：开户签约  2：解约
     */
    private Integer merSignType;
    /**
     * 申请状态
     */
    private Integer applyStatus;
    /**
     * 失败原因
     */
    private String failReason;
}
