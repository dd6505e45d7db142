/*
 * Carries the order, share-order and external share identifiers returned for a revenue-share
 * request; Lombok generates accessors and a builder.
 */
package com.ralranex.sdk.resps.share;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class RevenueShareResp implements Serializable {
    /**
     * 聚合订单
     */
    private String orderNo;

    /**
     * 聚合分账订单
     */
    private String shareOrderNo;

    /**
     * 外部分账单号
     */
    private String outShareNo;
}
