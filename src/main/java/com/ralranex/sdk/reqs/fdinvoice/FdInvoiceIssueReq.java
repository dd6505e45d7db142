/*
 * Builds the invoice-issue request. The caller sets a unique apply id, the buyer and the invoice
 * details, and the SDK reads getMethod to choose the API and getResponseClass to parse the reply.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.fdinvoice.FdInvoiceIssueResp;

import lombok.Data;

@Data
public class FdInvoiceIssueReq extends FdInvoiceBaseReq implements BaseReqParam<FdInvoiceIssueResp> {
    private static final long serialVersionUID = 1L;

    /**
     * 方法名称
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.FD_INVOICE_ISSUE;
    }

    /**
     * 响应参数类
     */
    @Override
    public Class<FdInvoiceIssueResp> getResponseClass() {
        // Must stay paired with FD_INVOICE_ISSUE above so the reply maps to the right type.
        return FdInvoiceIssueResp.class;
    }

    /**
     * 发票申请流水号
     * <p>上游系统标识，保证唯一
     **/
    private String fapiaoApplyId;
    /**
     * 购买方信息
     **/
    private FdInvoiceBuyerInfo buyerInformation;
    /**
     * 发票信息
     **/
    private FdInvoiceFapiaoInfo fapiaoInformation;

}
