/*
 * Carries the reply to unfreezing a split order, which is identified by its original number and
 * date, with the result status and error text.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class SplitOrderUnfreezeResp implements Serializable {
	
	/**
	 * 商户号
	 */
	private String merchantId;
	
	/**
	 * 原分账订单号
	 */
	private String oriSplitOrderNo;
	
	/**
	 * 原分账订单日期
	 */
	private String oriSplitOrderDate;
	
	/**
	 * 解冻状态 1：成功无资金处理 3：待解冻 4：成功有资金处理 5:交易失败
	 */
	private Integer unfreezeStatus;
	
	/**
	 * 错误描述
	 */
	private String tradeDesc;
}
