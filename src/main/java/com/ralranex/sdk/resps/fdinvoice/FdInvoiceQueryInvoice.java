/*
 * Holds one invoice record from a query result as a serializable bean; Lombok @Data generates
 * accessors, equals, hashCode and toString, and nested objects carry the buyer, seller, card, item
 * and transaction details.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class FdInvoiceQueryInvoice implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fapiaoId;
    private String transactionId;
    private String outTradeNo;
    private String status;
    private Integer invoiceStatus;
    private String invoiceStatusName;
    /**
     * Money fields use BigDecimal, so amounts keep their exact decimal scale instead of binary
     * floating-point rounding.
     */
    private BigDecimal amount;
    private BigDecimal taxAmount;
    private BigDecimal totalAmount;
    private FdInvoiceQueryFapiao blueFapiao;
    private FdInvoiceQueryFapiao redFapiao;
    private FdInvoiceQueryBuyer buyerInformation;
    private FdInvoiceQuerySeller sellerInformation;
    private FdInvoiceQueryCard cardInformation;
    private FdInvoiceQueryExtra extraInformation;
    private List<FdInvoiceQueryItem> items;
    private List<FdInvoiceQueryTxn> transactionInformation;
    private String remark;
    private String failCode;
    private String failReason;
    private String fapiaoErrorCode;
    private String fapiaoErrorMessage;
}
