/*
 * Carries a merchant's settlement account details from a response: account type, holder name,
 * debit card number and its bank-reserved mobile, head bank, branch name and code, branch city and
 * province, and the holder's ID number with its start and end dates.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors, equals, hashCode, toString and both constructors; unset fields, including
 * the Integer accountType, stay null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantInfoSettleInfoResp implements Serializable {

    /**
     * 账户类型
     */

    private Integer accountType;

    /**
     * 结算账户名称
     */

    private String settleName;

    /**
     * 结算借记卡号
     */

    private String settleBankcardNo;

    /**
     * 结算借记卡银行预留手机号
     */

    private String settleBankMobile;

    /**
     * 结算借记卡银行所属总行
     */

    private String settleBankName;

    /**
     * 结算借记卡银行所属支行
     */

    private String settleSubbranch;

    /**
     * 结算借记卡银行所属支行代码
     */

    private String settleSubbranchCode;

    /**
     * 结算借记卡银行支行所在市名称
     */

    private String settleCityName;

    /**
     * 结算借记卡银行支行所在省名称
     */

    private String settleProvinceName;

    /**
     * 结算账户证件号码
     */

    private String settleIdcardNo;

    /**
     * 结算账户证件起始时间
     */

    private String settleIdcardStartDate;

    /**
     * 结算账户证件结束时间
     */

    private String settleIdcardEndDate;

}
