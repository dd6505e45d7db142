/*
 * Holds one promotion entry: three String fields and a BigDecimal amount, with accessors from
 * @Data and no validation.
 */
package com.ralranex.sdk.reqs.share;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 解冻申请优惠详情
 */
@Data
public class ThawApplyPromotionDetail implements Serializable {
    /**
     * Explicit serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /** 优惠券ID */
    private String promotionId;

    /** 优惠名称 */
    private String name;

    /** 优惠类型 */
    private String type;

    /** 优惠金额 */
    private BigDecimal amount;
}
