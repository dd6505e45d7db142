/*
 * Holds buyer details as nine String fields with no checks; Lombok @Data generates getters,
 * setters, equals, hashCode and toString from them.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import java.io.Serializable;

import lombok.Data;

/**
 * 购买方信息
 */
@Data
public class FdInvoiceBuyerInfo implements Serializable {
    /**
     * A fixed version id keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /** 购买方类型：个人、企业 */
    private String type;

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

    /** 手机号 */
    private String phone;

    /** 邮箱 */
    private String email;
}
