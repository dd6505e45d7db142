package com.ralranex.sdk.resps.trans;

import com.alibaba.fastjson2.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @Description 订单查询响应实体类
 */
@Data
public class OrderQueryResp implements Serializable {
    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 平台流水号
     */
    private String payOrderNo;

    /**
     * 商户订单号
     */
    private String orderNo;

    /**
     * 交易金额
     */
    private BigDecimal transAmount;

    /**
     * 实收金额
     */
    private BigDecimal receiptAmount;

    /**
     * 净额
     */
    private BigDecimal netAmount;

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
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    /**
     * 交易手续费
     */
    private BigDecimal chargeAmount;

    /**
     * 交易费率
     */
    private BigDecimal transRate;

    /**
     * 支付用户标识
     */
    private String subOpenid;

    /**
     * 实际消费金额
     */
    private BigDecimal actualAmount;

    /**
     * 附加数据
     */
    private String attach;

    /**
     * 渠道交易流水号
     */
    private String channelTransOrderNo;

    /**
     * 延迟结算类型
     */
    private Integer delayedSettleType;

    /**
     * 分账交易类型
     */
    private Integer shareOrderType;

    /**
     * 最大分账金额
     */
    private BigDecimal maxShareAmount;

    /**
     * 卡类型
     */
    private Integer cardType;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 设备号
     */
    private String deviceSn;

    /**
     * 终端号
     */
    private String tusn;

    /**
     * 二维码编号
     */
    private String qrSn;

    /**
     * 原商户订单号
     */
    private String originOrderNo;

    /**
     * 分期期数
     */
    private Integer period;

    /**
     * 分期免息类型
     */
    private Integer installmentSubsidiesType;

    /**
     * 分期银行编码
     */
    private String bankCd;

    /**
     * 分期商户手续费率
     */
    private BigDecimal mchntInstallmentsFee;

    /**
     * 卡号
     */
    private String accNo;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动编号
     */
    private String activityId;

    /**
     * 优惠金额
     */
    private BigDecimal discountAmount;

    /**
     * 营销优惠金额
     */
    private BigDecimal mdiscountAmount;

    /**
     * 商家优惠金额
     */
    private BigDecimal merDiscountAmount;

    /**
     * 花呗分期信息
     */
    private String hbFqPayInfo;

    /**
     * 资金明细列表
     */
    private String fundBillList;

    /**
     * 关联打印状态
     */
    private Integer associatedPrintStatus;

    /**
     * 设备别名
     */
    private String deviceAlias;

    /**
     * 退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 退款类型
     */
    private Integer refundType;

    /**
     * 结算状态
     */
    private Integer settleStatus;

    /**
     * 收款商户帐号
     */
    private String acctNo;

    /**
     * 收款商户名称
     */
    private String acctName;

    /**
     * 收款用户信息数据
     */
    private String pyeeInfor;
}
