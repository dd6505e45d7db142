/*
 * Describes one line of an invoice issue request: goods, quantity, tax-inclusive total and tax
 * rate, plus an optional nested FdInvoiceRefinedOil record. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, so callers fill the line through setters.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class FdInvoiceIssueItem implements Serializable {
    /**
     * A fixed value means Java serialization does not derive a version from the class shape; every
     * class in this package uses 1L.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 税收分类编码，如：商品、金额、税率填写错误，以国家税务局开具为准
     * <p>最长19位，支持通过查询接口获取
     **/
    private String taxCode;
    /**
     * 商品名称
     * <p>最长90位，注意：请明确填写是代开业务才能填写或者明确有服务业务，才能填写，禁止乱填！
     **/
    private String goodsName;
    /**
     * 规格型号
     * <p>最长40位
     **/
    private String specification;
    /**
     * 单位
     * <p>最长20位
     **/
    private String unit;
    /**
     * 数量
     * <p>最长11位
     **/
    private Long quantity;
    /**
     * 含税总价
     * <p>2位小数、同 acm单据明细一致
     **/
    private BigDecimal totalAmount;
    /**
     * 税率
     * <p>需以实际输值*100改值，如：0.01则传1，0.13则传13。增值税税率或征收率，最长3位
     **/
    private Long taxRate;
    /**
     * 是否折扣行
     * <p>请根据客户实际交易申明是否为折扣行，取值true/false
     **/
    private Boolean discount;
    /**
     * 优惠政策标识（10）
     **/
    private Integer preferentialPolicyCode;
    /**
     * 成品油信息
     **/
    private FdInvoiceRefinedOil refinedOilInformation;

}
