/*
 * Holds the identifiers and payment link returned for a payment order, all as plain strings.
 */
package com.ralranex.sdk.resps.trans;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class RalraNexResp implements Serializable {

    /**
     * 商户id
     */
    private String merchantId;

    /**
     * 平台订单号
     */
    private String payOrderNo;

    /**
     * 业务订单号
     */
    private String orderNo;

    /**
     * 留资通打开标识
     */
    private String lztOpenFlag;

    /**
     * VIP订单类型
     */
    private String vipOrderType;

    /**
     * 支付链接
     */
    private String payUrl;
}
