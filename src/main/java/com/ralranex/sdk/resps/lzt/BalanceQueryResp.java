/*
 * Carries one account's balance query result, with the balance held as a BigDecimal so amounts
 * keep exact decimal digits.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BalanceQueryResp implements Serializable {

    /**
     * 账户id
     */
    private String acctId;

    /**
     * 账户类型
     */
    private String acctType;

    /**
     * 账户余额
     */
    private BigDecimal balance;

    /**
     * 会员号
     */
    private String memberId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 账户状态
     */
    private String status;
}
