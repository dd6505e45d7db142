package com.ralranex.sdk.resps.trans;

import java.io.Serializable;

import lombok.Data;

/**
 * 统一支付响应
 */
@Data
public class UnifyPayResp implements Serializable {

	/**
	 * 商户号
	 */
	private String merchantId;

	/**
	 * 平台订单号
	 */
	private String payOrderNo;

	/**
	 * 商户请求号
	 */
	private String orderNo;

	/**
	 * LZT 开启标识
	 */
	private String lztOpenFlag;

	/**
	 * VIP 订单类型
	 */
	private String vipOrderType;

	/**
	 * 交易金额
	 */
	private String transAmount;

	/**
	 * 净额
	 */
	private String netAmount;

	/**
	 * 交易类型
	 */
	private Integer transType;

	/**
	 * 支付方式
	 */
	private Integer payType;

	/**
	 * 订单状态
	 */
	private Integer orderStatus;

	/**
	 * 支付时间
	 */
	private String payTime;

	/**
	 * 手续费
	 */
	private String chargeAmount;

	/**
	 * 交易费率
	 */
	private String transRate;

	/**
	 * open_id
	 */
	private String subOpenid;

	/**
	 * 实际支付金额
	 */
	private String actualAmount;

	/**
	 * 实际收款金额
	 */
	private String receiptAmount;

	/**
	 * 附加数据
	 */
	private String attach;

	/**
	 * 收款方信息
	 */
	private String pyeeInfor;

	/**
	 * 二维码
	 */
	private String qrCode;

	/**
	 * 小程序支付参数
	 */
	private String miniPayInfo;

	/**
	 * JS 支付调用地址
	 */
	private String jspayUrl;
	
	/**
	 * 延迟结算类型
	 */
	private Integer delayedSettleType;

}
