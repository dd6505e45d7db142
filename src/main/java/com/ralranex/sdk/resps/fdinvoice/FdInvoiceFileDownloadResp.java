/*
 * Carries the response describing one downloadable fapiao file for a sub-merchant; Lombok @Data
 * generates accessors, equals, hashCode and toString over every field below.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class FdInvoiceFileDownloadResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String subMchid;

    private String fapiaoApplyId;

    private String fapiaoId;

    private String fapiaoColor;

    private String fileFormat;

    private String downloadUrl;

    /**
     * Lombok's getter returns this mutable Date instance itself, so callers changing it alter the
     * stored expiry.
     */
    private Date downloadExpireTime;

}
