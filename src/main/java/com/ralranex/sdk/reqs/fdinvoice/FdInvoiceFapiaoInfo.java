/*
 * Serializable holder for one invoice's data. It carries the issue id, the billing person, the
 * bill type, the total as a BigDecimal, the export-policy and VAT-refund codes, and a remark, plus
 * lists of line items and transaction entries.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 发票信息
 *
 */
@Data
public class FdInvoiceFapiaoInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 开具号 */
    private String fapiaoId;

    /** 开票人id */
    private String billingPersonId;

    /** 开票人 */
    private String billingPerson;

    /** 发票类型 */
    private String fapiaoBillType;

    /** 开票总金额 */
    private BigDecimal totalAmount;

    /** 出口政策 */
    private Integer exportBusinessPolicyCode;

    /** 增值税返点代码 */
    private Integer vatRefundLevyCode;

    /** 备注 */
    private String remark;

    /** 商品信息 */
    private List<FdInvoiceIssueItem> items;

    /** 交易信息 */
    private List<FdInvoiceTxnInfo> transactionInformation;
}
