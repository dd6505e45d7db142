/*
 * Carries the result of creating a threshold config; thresholdAmount stays a String, so an amount
 * like "300.00" keeps its exact text, and status is a nullable Integer.
 */
package com.ralranex.sdk.resps.freeze;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户门限配置创建响应
 */
@Data
public class FreezeThresholdCreateResp implements Serializable {
    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户编号
     */
    private String merchantId;
    /**
     * 请求号
     */
    private String outReqId;
    /**
     * 门限配置单号
     */
    private String thresholdConfigNo;
    /**
     * 门限金额
     */
    private String thresholdAmount;
    /**
     * 状态
     */
    private Integer status;
}
