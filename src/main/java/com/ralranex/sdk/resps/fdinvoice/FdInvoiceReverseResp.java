/*
 * Holds the result of a fapiao reverse request; Lombok @Data generates accessors, equals, hashCode
 * and toString for every field.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class FdInvoiceReverseResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String subMchid;

    private String fapiaoApplyId;

    private String fapiaoId;

    private Integer invoiceStatus;

    private String invoiceStatusName;

    private String failCode;
    private String failReason;

}
