/*
 * Holds a member's bank card type code, card number, branch name and united bank number, with the
 * card number kept as a string so leading zeros survive.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberBankAccountVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 银行卡类型
     */
    private Integer bankAccountType;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 银行分支行
     */
    private String bankBranchName;

    /**
     * 联行号
     */
    private String unitedBankNo;
}
