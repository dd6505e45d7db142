/*
 * Carries the result of a revenue-share query: merchant, order numbers, service and share type,
 * plus one RevenueShareQueryReceiver per recipient with its amount and status.
 */
package com.ralranex.sdk.resps.share;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString here, but no builder, so instances are
 * filled through setters.
 */
@Data
public class RevenueShareQueryResp implements Serializable {
    /**
     * 征信平台会员号
     * 分账商户的征信平台会员号
     */
    private String merchantId;

    /**
     * 分账订单号
     */
    private String shareOrderNo;

    /**
     * 商户分账订单号
     */
    private String outShareNo;

    /**
     * 服务类型
     * 0: 分账
     * 1: 分账解冻
     */
    private Integer serviceType;

    /**
     * 分账类型
     */
    private Integer shareType;

    /**
     * 分账接收方对象
     */
    private List<RevenueShareQueryReceiver> receiver;


}
