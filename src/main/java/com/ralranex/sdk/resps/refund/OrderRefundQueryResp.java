/*
 * Holds the result of a refund query as a data-only, serializable object with no logic of its own.
 * It links the refund to its original order, through both merchant-side numbers and channel-side
 * order numbers. Alongside those it carries merchant, device, card and discount details. Amounts
 * are BigDecimal in yuan, times are formatted strings, and status, type and card codes are
 * Integers.
 */
package com.ralranex.sdk.resps.refund;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. All fields
 * are wrapper or reference types, so a value that was never set stays null instead of becoming
 * zero, and refundStatus, transType or cardType must be null-checked before unboxing. The
 * generated equals uses BigDecimal.equals, which counts scale, so a refundAmount of 1.0 and one of
 * 1.00 make otherwise identical objects unequal.
 */
@Data
public class OrderRefundQueryResp implements Serializable {
    
    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 退款订单号
     */
    private String refundOrderNo;

    /**
     * 外部退款单号
     */
    private String outRefundNo;

    /**
     * 退款总额（单位为元）
     */
    private BigDecimal refundAmount;

    /**
     * 退款手续费（单位为元）
     */
    private BigDecimal refundChargeAmount;

    /**
     * 实退总额（单位为元）
     */
    private BigDecimal netRefundAmount;

    /**
     * 订单剩余金额
     */
    private BigDecimal orderBalance;

    /**
     * 退款状态（1 成功，2 失败，3 处理中/未知，对应易生 1 成功， 2 失败，3 未知/处理中）
     */
    private Integer refundStatus;

    /**
     * 退款交易完成时间（格式yyyy-MM-dd HH:mm:ss）
     */
    private String refundTime;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 原交易通道订单号
     */
    private String channelTransOrderNo;

    /**
     * 退款通道订单号
     */
    private String channelRefundOrderNo;

    /**
     *  交易类型（24 统一支付宝交易，25 统一微信交易, 26 统一银联交易）
     */
    private Integer transType;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户门店名称
     */
    private String shopName;

    /**
     * 创建时间，yyyy-MM-dd HH:mm:ss
     */
    private String createTime;

    /**
     * 设备号，请输入使用我方终端秒刷时机具上的 10 位数字
     */
    private String deviceSn;

    /**
     * 易生终端号
     */
    private String tusn;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 卡类型：01-借记卡，02-贷记卡-宝石，03-准贷记卡，04-贷记卡-银联，05-余额宝，06-专属卡借记卡，07-专属卡贷记卡
     */
    private Integer cardType;

    /**
     * 银行名称与卡类型，优惠券时，固定“优惠券”
     */
    private String bankName;

    /**
     * POS终端流水号，收单机构定义的交易流水号，由发卡系统定义（即发卡行系统内部流水号），同步消息中会原样返回
     */
    private String posTraceNo;

    /**
     * 用户标识（微信openId/支付宝账号/银联账号）
     */
    private String subOpenid;

    /**
     * 原交易商户订单号
     */
    private String originOrderNo;

    /**
     * 原退款商户订单号
     */
    private String originRefundNo;

    /**
     * 商户承担优惠手续费
     */
    private BigDecimal mchntInstallmentsFee;

    /**
     * 用户优惠金额，单位为元
     */
    private BigDecimal discountAmount;

    /**
     * 商家优惠金额，单位为元
     */
    private BigDecimal mdiscountAmount;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动编码
     */
    private String activityId;

}
