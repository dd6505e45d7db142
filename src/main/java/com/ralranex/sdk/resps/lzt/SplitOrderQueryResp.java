/*
 * Holds the result of querying a split order: the original order, its split number, type, total,
 * status and the list of per-recipient split lines. Lombok @Data generates accessors, equals,
 * hashCode and toString. The total is a String but each line's amount is a BigDecimal, so
 * comparing them needs a conversion.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SplitOrderQueryResp implements Serializable {
	
	/**
	 * 商户号
	 */
	private String merchantId;
	
	/**
	 * 原商户订单号
	 */
	private String oriOrderNo;
	
	/**
	 * 订单分账编号
	 */
	private String splitOrderNo;
	
	/**
	 * 原订单类型 1：网关充值订单 3：代付提现订单
	 */
	private String orderType;
	
	/**
	 * 分账总金额
	 */
	private String splitTotalAmount;
	
	/**
	 * 原订单日期
	 */
	private String orderDate;
	
	/**
	 * 分账订单状态 0：未分账；1：已分账
	 */
	private Integer splitStatus;
	
	/**
	 * 错误描述
	 */
	private String tradeDesc;
	
	/**
	 * 备注信息
	 */
	private String remark;
	
	/**
	 * 分账明细
	 */
	private List<SplitSubOrderVO> splitCmd;
	
    /**
     * One entry of splitCmd. The class is static, so it can be built and serialized without an
     * outer instance.
     */
    @Data
    public static class SplitSubOrderVO implements Serializable {
    	/**
    	 * 分账子订单号
    	 */
    	private String splitSubOrderNo;

    	/**
    	 * 分入平台商户号
    	 */
    	private String inMemberId;

    	/**
    	 * 分账金额
    	 */
    	private BigDecimal splitAmount;

    }
	
}
