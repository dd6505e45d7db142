/*
 * Holds the response fields returned for a standard payment order. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the class is Serializable.
 */
package com.ralranex.sdk.resps.payment;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 标准下单业务响应参数
 * </p>
 * 
 */
@Data
public class StandardPayResp implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after a recompile. Changing it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户编号
     */
    private String merchantId;
    /**
     * 支付系统交易单号
     */
    private String payOrderNo;
    /**
     * 商户原始交易单号
     */
    private String orderNo;
    /**
     * 交易金额
     */
    private String transAmount;
    /**
     * 支付类型
     */
    private Integer payType;
    /**
     * 交易类型
     */
    private Integer transType;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 商品描述
     */
    private String body;
    /**
     * 异步通知地址
     */
    private String notifyUrl;
    /**
     * 支付链接
     */
    private String jspayUrl;
}
