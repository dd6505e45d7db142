/*
 * Carries the result of a merchant balance query: the channel and merchant identifiers, BigDecimal
 * amounts split by settlement state and T+0 or non-T+0 payout limits, and a list of per-category
 * balances. Lombok generates the accessors, equals/hashCode, a builder and both constructors.
 * Nothing sets defaults, so any field may be null.
 */
package com.ralranex.sdk.resps.payment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 企业商户查询余额返回
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MerchantQueryBalanceResp implements Serializable {
	
	/**
	 * Pinned so the serialized form does not rest on a computed class hash that would shift with
	 * any field change.
	 */
	private static final long serialVersionUID = 1L;

	/** 通道代码 */
	private String channelCode;
	
	/** 商户号 */
	private String merchantId;
	
	/** 账户金额 */
	private BigDecimal d0Amount;
	
	/** 合计金额 */
	private BigDecimal totalAmount;
	
	/** 可结算金额 */
	private BigDecimal avlAmount;
	
	/** 交易处理中金额 */
	private BigDecimal processAmount;
	
	/** 冻结金额 */
	private BigDecimal frozenAmount;
	
	/** 升级金额 */
	private BigDecimal offersAmount;
	
	/** 抽奖金额 */
	private BigDecimal rewardAmount;
	
	/** 可非T+0代付金额 */
	private BigDecimal bsAmount;
	
	/** 非T+0可代付最大金额 */
	private BigDecimal bsMaxAmount;
	
	/** 可T+0代付金额 */
	private BigDecimal d0BsAmount;
	
	/** T+0可代付最大金额 */
	private BigDecimal d0BsMaxAmount;
	
	/** 账户余额分类 */
	private List<MerchantQueryBalanceChannelResp> typeList;
	
}
