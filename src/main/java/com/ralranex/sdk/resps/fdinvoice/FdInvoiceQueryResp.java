/*
 * Wraps a query result with a total count, sub-merchant and apply identifiers, and the list of
 * invoices returned.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询发票响应
 *
 */
@Data
public class FdInvoiceQueryResp implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer totalCount;
    private String subMchid;
    private String fapiaoApplyId;
    private List<FdInvoiceQueryInvoice> invoices;
}
