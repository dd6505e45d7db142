/*
 * Carries the reply to a split-order request, linking the split order to its agent, merchant and
 * original order, with status and error text.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class SplitOrderResp implements Serializable {
	
	/**
	 * 代理商号
	 */
	private String agentId;
	
	/**
	 * 商户号
	 */
	private String merchantId;
	
	/**
	 * 订单分账编号
	 */
	private String splitOrderNo;
	
	/**
	 * 分账订单日期
	 */
	private String orderDate;
	
	/**
	 * 原商户订单号
	 */
	private String oriOrderNo;
	
	/**
	 * 分账订单状态 0：未分账；1：已分账
	 */
	private Integer splitStatus;
	
	/**
	 * 错误描述
	 */
	private String tradeDesc;
}
