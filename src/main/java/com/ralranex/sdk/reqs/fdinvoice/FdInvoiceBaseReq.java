/*
 * Holds the partner, merchant, channel merchant number and access-mode fields that every invoice
 * request extending it inherits; Lombok generates the accessors.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票base req
 *
 */
@Data
public class FdInvoiceBaseReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 服务商编号 */
    private String partnerId;

    /** 商户编号 */
    private String merchantId;

    /** 渠道商户号 */
    private String subMchid;

    /** 商户接入方式 */
    private Integer merchantAccess;
}
