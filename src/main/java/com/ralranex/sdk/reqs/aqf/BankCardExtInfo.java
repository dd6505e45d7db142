/*
 * Holds a payee's bank details as plain strings: branch, city, institution and province names, a
 * bank short code and an account type. Lombok generates the accessors, equality and toString.
 */
package com.ralranex.sdk.reqs.aqf;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 银行卡信息对象
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class BankCardExtInfo implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 收款人开户支行名称
     */
    private String instBranchName;

    /**
     * 收款人开户行城市名称
     */
    private String instCity;

    /**
     * 收款人开户行名称
     */
    private String instName;

    /**
     * 收款人开户行省份名称
     */
    private String instProvince;

    /**
     * 银行简写代码
     */
    private String bankCode;

    /**
     * 账户类型
     */
    private String accountType;

}
