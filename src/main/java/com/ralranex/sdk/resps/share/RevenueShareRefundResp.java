package com.ralranex.sdk.resps.share;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 分账退款响应
 *
 **/
@Data
public class RevenueShareRefundResp implements Serializable {


    /**
     * 征信平台会员号
     * 分账商户的征信平台会员号
     */
    private String merchantId;

    /**
     * 分账订单号
     * 原分账请求的分账订单号
     */
    private String shareOrderNo;

    /**
     * 商户分账订单号
     * 与交易关联的唯一编号
     */
    private String outShareNo;

    /**
     * 商户退款单号
     * 商户发起分账退款的唯一订单号，用于与商户订单关联
     */
    private String outShareRefund;

    /**
     * 分账退款订单号
     */
    private String shareRefund;

    /**
     * 分账接收方征信平台会员号
     */
    private String receiverId;

    /**
     * 退款金额
     * 单位: 元，精确到小数点后两位
     */
    private BigDecimal refundAmount;

    /**
     * 分账退款原因描述
     */
    private String description;

    /**
     * 退款状态
     * 0: 初始
     * 1: 退款申请中
     * 2: 退款成功
     * 3: 退款失败
     */
    private Integer shareStatus;

    /**
     * 失败原因描述
     * 退款失败的原因描述
     */
    private String failMsg;

}
