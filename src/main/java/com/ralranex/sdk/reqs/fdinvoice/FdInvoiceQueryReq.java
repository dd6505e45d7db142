/*
 * Looks up an invoice either by the apply id given earlier in FdInvoiceIssueReq or by the invoice
 * number. The SDK uses getMethod to pick the query API and getResponseClass to parse the reply
 * into FdInvoiceQueryResp.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.fdinvoice.FdInvoiceQueryResp;

import lombok.Data;

@Data
public class FdInvoiceQueryReq extends FdInvoiceBaseReq implements BaseReqParam<FdInvoiceQueryResp> {
    private static final long serialVersionUID = 1L;

    /**
     * 方法名称
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.FD_INVOICE_QUERY;
    }

    /**
     * 响应参数类
     */
    @Override
    public Class<FdInvoiceQueryResp> getResponseClass() {
        return FdInvoiceQueryResp.class;
    }

    /**
     * 发票申请流水号
     * <p>在开票接口中传入
     **/
    private String fapiaoApplyId;
    /**
     * 发票号码
     * <p>查询申请单号信息
     **/
    private String fapiaoId;

}
