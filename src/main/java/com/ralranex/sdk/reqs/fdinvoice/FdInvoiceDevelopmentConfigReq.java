/*
 * Request for the developer configuration call. It inherits the merchant identity fields from the
 * base request, adds two Boolean flags, and reports its API method and response type.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.fdinvoice.FdInvoiceDevelopmentConfigResp;

import lombok.Data;

/**
 * 获取开发商配置信息 req
 *
 */
@Data
public class FdInvoiceDevelopmentConfigReq extends FdInvoiceBaseReq implements BaseReqParam<FdInvoiceDevelopmentConfigResp> {

    private static final long serialVersionUID = 1L;

    /** 显示发票流水入口 */
    private Boolean showFapiaoCell;

    /** 支持增值税专用发票 */
    private Boolean supportVatFapiao;

    /**
     * Always returns the same constant, so every instance maps to one call.
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.FD_INVOICE_DEVELOPMENT_CONFIG;
    }

    /**
     * Matches the BaseReqParam type argument, so the reply is typed as
     * FdInvoiceDevelopmentConfigResp.
     */
    @Override
    public Class<FdInvoiceDevelopmentConfigResp> getResponseClass() {
        return FdInvoiceDevelopmentConfigResp.class;
    }
}
