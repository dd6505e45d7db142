/*
 * Carries the outcome of a card-binding order, with dates, times and status left as raw strings
 * for callers to parse.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok adds equals and hashCode over all six fields.
 */
@Data
public class BindCardResp implements Serializable {

    /**
     * 会员号
     */
    private String memberId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 下单日期
     */
    private String orderDate;

    /**
     * 绑卡订单号
     */
    private String bindCardOrderNo;

    /**
     * 绑卡订单状态
     */
    private String orderStatus;

    /**
     * 时间
     */
    private String dateTime;
}
