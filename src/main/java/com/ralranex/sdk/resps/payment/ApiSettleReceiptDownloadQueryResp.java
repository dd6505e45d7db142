/*
 * Carries a settlement receipt download query result: the merchant and payout order identifiers
 * plus the receipt file link.
 */
package com.ralranex.sdk.resps.payment;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for all fields.
 */
@Data
public class ApiSettleReceiptDownloadQueryResp implements Serializable {
    /**
     * 唯一标识
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户平台商编号MID
     */
    private String merchantId;

    /**
     * 单号业务平台单号Txlid
     */
    private String outDrawNo;

    /**
     * 代付单号代付平台商单号
     */
    private String drawOrderSn;

    /**
     * 业务平台订单号/代付单号
     */
    private String orderNo;

    /**
     * 文件下载链接
     */
    private String fileUrl;

}
