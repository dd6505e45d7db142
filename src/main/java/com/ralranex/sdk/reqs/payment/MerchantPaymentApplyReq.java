/*
 * Carries the fields of a merchant withdrawal request and binds them to the PAYMENT_APPLY method,
 * with MerchantPaymentApplyResp as the expected reply type. Lombok generates the accessors,
 * equality, toString and both constructors. The all-args constructor takes the sixteen fields in
 * declaration order, so reordering or inserting a field changes its parameter list.
 */
package com.ralranex.sdk.reqs.payment;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.payment.MerchantPaymentApplyResp;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 提款申请<br>
 * <p>
 * 1. 商户调用此接口发起提款申请，支持个人账户和对公账户提款 <br>
 * 2. 提款结果通过 notifyUrl 异步通知 <br>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class MerchantPaymentApplyReq implements Serializable, BaseReqParam<MerchantPaymentApplyResp> {


	/**
	 * 合作伙伴ID
	 */
	private String partnerId;
	/**
	 * 商户流水号
	 */
	private String outDrawNo;
	/**
	 * 商户号
	 */
	private String merchantId;
	/**
	 * 提款类型
	 */
	private Integer payType;
	/**
	 * 提款金额
	 */
	private BigDecimal payAmount;
	/**
	 * 提款结果异步通知地址
	 */
	private String notifyUrl;
	/**
	 * 是否对公账户
	 */
	private Integer isPublicAccount;
	/**
	 * 提款卡人
	 */
	private String bankCardName;
	/**
	 * 结算银行卡号
	 */
	private String bankCardNo;
	/**
	 * 身份证号码
	 */
	private String idCardNo;
	/**
	 * 手机号码
	 */
	private String mobileId;
	/**
	 * 联行号
	 */
	private String unitedBankNo;
	/**
	 * 提款银行名称
	 */
	private String settleBankName;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 提款手续费承担方
	 */
	private Integer feeDeductionType;
	/**
	 * 渠道编码
	 */
	private String channelCode;

	/**
	 * Returns a fixed constant, so every instance maps to the same API method whichever fields are
	 * set.
	 */
	@Override
	public AggApiMethodEnum getMethod() {
		return AggApiMethodEnum.PAYMENT_APPLY;
	}

	/**
	 * The returned class literal must match the generic argument given to BaseReqParam, which the
	 * declared return type enforces at compile time.
	 */
	@Override
	public Class<MerchantPaymentApplyResp> getResponseClass() {
		return MerchantPaymentApplyResp.class;
	}
}
