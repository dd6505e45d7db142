/*
 * Carries the partner ID, merchant number and trade date string for a merchant recharge query,
 * binding them to MERCHANT_RECHARGE_QUERY and MerchantRechargeRecordQueryResp. Lombok generates
 * the accessors, equality, toString and constructors, and the all-args constructor takes
 * partnerId, merchantId and investDate in that order.
 */
package com.ralranex.sdk.reqs.payment;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.payment.MerchantRechargeRecordQueryResp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 商户充值查询 <br>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class MerchantRechargeRecordQueryReq implements Serializable, BaseReqParam<MerchantRechargeRecordQueryResp> {


	/**
	 * 合作伙伴ID
	 */
	private String partnerId;
	/**
	 * 商户号
	 */
	private String merchantId;
	/**
	 * 交易日期
	 */
	private String investDate;

	@Override
	public AggApiMethodEnum getMethod() {
		// Constant return, so the request type alone decides the API method.
		return AggApiMethodEnum.MERCHANT_RECHARGE_QUERY;
	}

	@Override
	public Class<MerchantRechargeRecordQueryResp> getResponseClass() {
		return MerchantRechargeRecordQueryResp.class;
	}
}
