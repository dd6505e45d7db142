/*
 * Has the same fields as FdInvoiceIssueResp, but Lombok's equals checks the class, so instances of
 * the two never compare equal.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class FdInvoiceOpenApplyResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String merchantId;

    private String subMchid;

    private Integer openStatus;

    private String openStatusName;

    private String inviteUrl;

    private String miniProgramAppid;

    private String miniProgramPath;

    private String failCode;

    private String failReason;

}
