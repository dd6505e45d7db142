/*
 * Holds two order ids as Strings and the amount as a BigDecimal, with accessors generated by
 * @Data.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 交易信息
 */
@Data
public class FdInvoiceTxnInfo implements Serializable {
    /**
     * Fixed so serialized forms keep one version id.
     */
    private static final long serialVersionUID = 1L;

    /** 支付订单号 */
    private String transactionId;

    /** 商户订单号 */
    private String outTradeNo;

    /** 交易金额 */
    private BigDecimal amount;
}
