/*
 * Carries an invoice title answer: nine String fields, the buyer-style fields plus fapiaoApplyId
 * and subMchid but without phone and email; @Data supplies accessors.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票抬头信息响应
 */
@Data
public class FdInvoiceTitleQueryResp implements Serializable {
    /**
     * Explicit serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /** 发票申请单号 */
    private String fapiaoApplyId;

    /** 渠道商户号 */
    private String subMchid;

    /** 抬头类型：个人、企业 */
    private String type;

    /** 抬头名称 */
    private String name;

    /** 纳税人识别号 */
    private String taxpayerId;

    /** 地址 */
    private String address;

    /** 电话 */
    private String telephone;

    /** 开户银行 */
    private String bankName;

    /** 银行账号 */
    private String bankAccount;
}
