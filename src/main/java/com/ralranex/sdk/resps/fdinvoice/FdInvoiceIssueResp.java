/*
 * Carries the status of a sub-merchant's fapiao opening, with invitation link and mini-program
 * entry details, plus failure code and reason.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class FdInvoiceIssueResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String merchantId;

    private String subMchid;

    /**
     * Boxed Integer, so a missing status stays null instead of 0; openStatusName is set separately
     * and never derived here.
     */
    private Integer openStatus;

    private String openStatusName;

    private String inviteUrl;

    private String miniProgramAppid;

    private String miniProgramPath;

    private String failCode;

    private String failReason;

}
