/*
 * Response to a split-order return request, carrying the return order number, order date, a status
 * code and a rejection description; Lombok @Data generates the accessors.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;

import lombok.Data;

/**
 * 分账退单申请 返回实体类
 */
@Data
public class SplitBackOrderResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户编号
     */
    private String merchantId;

    /**
     * 退单订单号
     */
    private String splitBackOrderNo;

    /**
     * 订单日期
     */
    private String orderDate;

    /**
     * 1-处理中 2-退单申请最终同步通知成功 4-开户失败 其他-分账中
     */
    private Integer splitBackStatus;

    /**
     * 拒绝原因描述，只有分账拒绝时返回）
     */
    private String tradeDesc;
}
