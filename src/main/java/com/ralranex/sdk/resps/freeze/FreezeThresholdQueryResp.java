/*
 * Holds a threshold query result; Lombok @Data generates accessors, amounts stay strings, and
 * status is a nullable boxed Integer.
 */
package com.ralranex.sdk.resps.freeze;

import java.io.Serializable;

import lombok.Data;

@Data
public class FreezeThresholdQueryResp implements Serializable {
    private static final long serialVersionUID = 1L;

    private String merchantId;

    private String thresholdConfigNo;

    private String frozenAmount;

    private String thresholdBalance;

    private String thresholdAmount;

    private Integer status;

}
