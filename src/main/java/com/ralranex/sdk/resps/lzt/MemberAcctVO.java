/*
 * Holds a member account's type, id and review status, with type and status as nullable Integer
 * codes.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberAcctVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 账户类型
     */
    private Integer acctType;

    /**
     * 账户id
     */
    private String acctId;

    /**
     * 审核状态
     */
    private Integer status;
}
