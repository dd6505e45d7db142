/*
 * Carries the seller fields of an invoice query answer as six Strings, the buyer fields without
 * type, phone and email; @Data adds accessors.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;

import lombok.Data;

/**
 * 销售方信息 实体
 */
@Data
public class FdInvoiceQuerySeller implements Serializable {
    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /** 名称 */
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
