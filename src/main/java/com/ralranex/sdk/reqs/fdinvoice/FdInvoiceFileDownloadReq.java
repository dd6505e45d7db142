/*
 * Request for downloading an invoice file. It carries the base merchant fields plus the apply id,
 * invoice number, colour and file format, and names its API method and response class.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.fdinvoice.FdInvoiceFileDownloadResp;

import lombok.Data;

/**
 * 发票文件下载 req
 *
 */
@Data
public class FdInvoiceFileDownloadReq extends FdInvoiceBaseReq implements BaseReqParam<FdInvoiceFileDownloadResp> {

    private static final long serialVersionUID = 1L;

    /** 开票请求号 */
    private String fapiaoApplyId;

    /** 发票号码 */
    private String fapiaoId;

    /** 发票颜色 */
    private String fapiaoColor;

    /** 文件格式 */
    private String fileFormat;

    /**
     * Always returns the same constant for the file download call.
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.FD_INVOICE_FILE_DOWNLOAD;
    }

    /**
     * Matches the BaseReqParam type argument.
     */
    @Override
    public Class<FdInvoiceFileDownloadResp> getResponseClass() {
        return FdInvoiceFileDownloadResp.class;
    }
}
