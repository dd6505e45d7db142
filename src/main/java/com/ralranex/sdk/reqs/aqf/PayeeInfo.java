/*
 * Describes who receives a payment: transfer type, identity type, account identity and name, with
 * bank card details nested in a BankCardExtInfo. Lombok-generated equality and toString also cover
 * that nested object.
 */
package com.ralranex.sdk.reqs.aqf;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 收款人信息对象
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PayeeInfo implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * 收款类型
     */
    private String transType;

    /**
     * 收款人账户类型
     */
    private String recvIdentityType;

    /**
     * 收款人账号
     */
    private String recvIdentity;

    /**
     * 收款人姓名
     */
    private String recvName;

    /**
     * 银行卡信息对象
     */
    private BankCardExtInfo bankCardExtInfo;

}
