/*
 * Carries the result of an order refund, with every amount, status and time held as text, so any
 * parsing falls to the caller.
 */
package com.ralranex.sdk.resps.refund;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over all the fields below.
 */
@Data
public class OrderRefundResp implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //商户号
    private String merchantId;
    
    //交易订单号
    private String orderNo;
    
    //聚合支付平台退款单号
    private String refundOrderNo;
    
    //商户退款单号
    private String outRefundNo;
    
    //退款金额
    private String refundAmount;
    
    //退款手续费
    private String refundChargeAmount;
    
    //实际退款金额
    private String netRefundAmount;
    
    //补贴金额
    private String orderBalance;
    
    //退款状态
    private String refundStatus;
    
    //退款时间
    private String refundTime;
    
    //备注
    private String remark;
    
    //渠道交易订单号
    private String channelTransOrderNo;

    //渠道退款订单号
    private String channelRefundOrderNo;
    
    //交易订单号
    private String transOrderNo;
    
    //原交易订单号
    private String originOrderNo;
    
    //原交易退款订单号
    private String originRefundNo;
    
    //商户承担分期手续费
    private String mchntInstallmentsFee;
    
    //失败原因
    private String failReason;
}
