/*
 * Carries the partner, merchant, merchant withdrawal number, withdrawal order number and merchant
 * order number for the automatic settlement receipt download, and binds the request to
 * SETTLE_RECEIPT_DOWNLOAD and ApiSettleReceiptDownloadQueryResp.
 */
package com.ralranex.sdk.reqs.payment;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.payment.ApiSettleReceiptDownloadQueryResp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 自动结算凭证下载接口
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApiSettleReceiptDownloadQueryReq implements Serializable, BaseReqParam<ApiSettleReceiptDownloadQueryResp> {

    /**
     * The all-args constructor takes five strings in declaration order, partnerId, merchantId,
     * outDrawNo, drawOrderSn, orderNo; since all are String, reordering fields compiles silently
     * but swaps values.
     */
    private String partnerId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 商户提现单号
     */
    private String outDrawNo;

    /**
     * 提现订单号
     */
    private String drawOrderSn;

    /**
     * 商户订单号
     */
    private String orderNo;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.SETTLE_RECEIPT_DOWNLOAD;
    }


    @Override
    public Class<ApiSettleReceiptDownloadQueryResp> getResponseClass() {
        return ApiSettleReceiptDownloadQueryResp.class;
    }



}
