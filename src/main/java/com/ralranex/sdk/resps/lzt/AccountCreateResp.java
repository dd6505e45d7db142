/*
 * Carries the ids returned when an account is created, and Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountCreateResp implements Serializable {

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 会员号
     */
    private String memberId;

    /**
     * 账号Id
     */
    private String acctId;

    /**
     * 保证金账户id
     */
    private String depositNo;
}
