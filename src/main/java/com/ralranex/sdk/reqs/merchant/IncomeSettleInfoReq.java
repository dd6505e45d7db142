/*
 * Carries the settlement-account part of a merchant request as plain fields: account type,
 * identity-card details, bank card and opening-branch data, and the related photos. The class does
 * no validation and has no behaviour of its own.
 */
package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString. The all-args constructor takes the
 * fields in declaration order, so reordering fields changes its parameter list.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IncomeSettleInfoReq implements Serializable {

    /**
     * Fixed stream version for Java serialization, kept as long as field changes stay compatible
     * with older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 结算账户类型
     */
    private Integer accountType;

    /**
     * 结算银行卡正面照片
     */
    private String settleBankcardFrontPic;

    /**
     * 身份证正面照片
     */
    private String settleIdcardFrontPic;

    /**
     * 身份证反面照片
     */
    private String settleIdcardBackPic;

    /**
     * 结算授权书照片
     */
    private String settleAuthPic;

    /**
     * 结算账户名称
     */
    private String settleName;

    /**
     * 身份证号
     */
    private String settleIdcardNo;

    /**
     * 身份证有效期开始日期
     */
    private String settleIdcardStartDate;

    /**
     * 身份证有效期截止日期
     */
    private String settleIdcardEndDate;

    /**
     * 结算银行卡号
     */
    private String settleBankcardNo;

    /**
     * 银行预留手机号
     */
    private String settleBankMobile;

    /**
     * 开户银行名称
     */
    private String settleBankName;

    /**
     * 开户省份名称
     */
    private String settleProvinceName;

    /**
     * 开户城市名称
     */
    private String settleCityName;

    /**
     * 开户支行名称
     */
    private String settleSubbranch;

    /**
     * 开户支行行号
     */
    private String settleSubbranchCode;

}
