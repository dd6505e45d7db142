package com.ralranex.sdk.resps.trans;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 创建校园支付订单返回
 **/
@Data
public class HsCampusCreatOrderResp implements Serializable {

	/**
	 * 商编
	 */
	private String merchantId;

    /**
     * 交易金额
     */
    private BigDecimal transAmount;

	/**
	 * 订单状态
	 */
	private Integer orderStatus;

	/**
	 * 支付订单号
	 */
	private String payOrderNo;

	/**
	 * 商户订单号
	 */
	private String orderNo;

	/**
	 * 二维码信息
	 */
	private String qrCode;

    /**
     * 错误原因
     */
    private String failReason;
}
