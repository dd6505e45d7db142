/*
 * Carries the result of revoking a threshold config: two Strings and a nullable Integer status,
 * with @Data accessors.
 */
package com.ralranex.sdk.resps.freeze;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户阈值配置撤销响应
 */
@Data
public class FreezeThresholdRevokeResp implements Serializable {
    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户编号
     */
    private String merchantId;
    /**
     * 门限配置单号
     */
    private String thresholdConfigNo;
    /**
     * 状态
     */
    private Integer status;
}
