/*
 * Carries the parameters for reversing an issued invoice (apply id, invoice id, invoice number and
 * reason) on top of the shared FdInvoiceBaseReq fields. Lombok @Data generates the accessors,
 * equals and toString.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.fdinvoice.FdInvoiceReverseResp;

import lombok.Data;

/**
 * 交易发票冲红请求参数
 */
@Data
public class FdInvoiceReverseReq extends FdInvoiceBaseReq implements BaseReqParam<FdInvoiceReverseResp> {

    private static final long serialVersionUID = 1L;

    /**
     * 发票申请单号
     */
    private String fapiaoApplyId;

    /**
     * 发票ID
     */
    private String fapiaoId;

    /**
     * 发票号码
     */
    private String fapiaoNumber;

    /**
     * 冲红原因
     */
    private String reverseReason;

    @Override
    public AggApiMethodEnum getMethod() {
        // Fixed per class, so every instance goes to the reversal API whatever its field values.
        return AggApiMethodEnum.FD_INVOICE_REVERSE;
    }

    @Override
    public Class<FdInvoiceReverseResp> getResponseClass() {
        // Must match the BaseReqParam type argument, because the return type
        // Class<FdInvoiceReverseResp> admits no other class.
        return FdInvoiceReverseResp.class;
    }
}
