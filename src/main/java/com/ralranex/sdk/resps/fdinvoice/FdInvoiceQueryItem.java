/*
 * Carries one goods line of an invoice query answer; totalAmount is a BigDecimal while quantity
 * and taxRate are Long, so those two hold whole numbers only, and the Boolean and Integer fields
 * may be null.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 发票商品明细 实体
 */
@Data
public class FdInvoiceQueryItem implements Serializable {
    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /** 税收分类编码 */
    private String taxCode;

    /** 商品名称 */
    private String goodsName;

    /** 规格型号 */
    private String specification;

    /** 单位 */
    private String unit;

    /** 数量 */
    private Long quantity;

    /** 含税总价 */
    private BigDecimal totalAmount;

    /** 税率，实际值*100 */
    private Long taxRate;

    /** 是否折扣行 */
    private Boolean discount;

    /** 优惠政策标识 */
    private Integer preferentialPolicyCode;
}
