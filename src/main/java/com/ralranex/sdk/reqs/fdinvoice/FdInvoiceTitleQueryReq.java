/*
 * Holds a query for invoice title details by apply id and usage scene, added to the
 * FdInvoiceBaseReq fields. @Data generates the getters, setters, equals and toString.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.fdinvoice.FdInvoiceTitleQueryResp;

import lombok.Data;

/**
 * 发票抬头信息请求参数
 */
@Data
public class FdInvoiceTitleQueryReq extends FdInvoiceBaseReq implements BaseReqParam<FdInvoiceTitleQueryResp> {

    private static final long serialVersionUID = 1L;

    /**
     * 发票申请单号
     */
    private String fapiaoApplyId;

    /**
     * 使用场景
     */
    private String scene;

    @Override
    public AggApiMethodEnum getMethod() {
        // Constant per class, so the scene value never changes which API is called.
        return AggApiMethodEnum.FD_INVOICE_TITLE_QUERY;
    }

    @Override
    public Class<FdInvoiceTitleQueryResp> getResponseClass() {
        return FdInvoiceTitleQueryResp.class;
    }
}
