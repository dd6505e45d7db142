/*
 * Queries whether invoicing has been opened. It declares no fields, so the request body is
 * whatever FdInvoiceBaseReq carries, and only the method constant and the
 * FdInvoiceOpenStatusQueryResp reply type set it apart.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.fdinvoice.FdInvoiceOpenStatusQueryResp;

import lombok.Data;

@Data
public class FdInvoiceOpenStatusQueryReq extends FdInvoiceBaseReq implements BaseReqParam<FdInvoiceOpenStatusQueryResp> {
    private static final long serialVersionUID = 1L;

    /**
     * 方法名称
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.FD_INVOICE_OPEN_STATUS_QUERY;
    }

    /**
     * 响应参数类
     */
    @Override
    public Class<FdInvoiceOpenStatusQueryResp> getResponseClass() {
        return FdInvoiceOpenStatusQueryResp.class;
    }

}
