/*
 * Serializable Lombok bean carrying one optional Alipay instalment-count setting.
 */
package com.ralranex.sdk.reqs.trans;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayExtendParam implements Serializable {
    /**
     * 花呗分期数
     * 可选值 3,6,12
     */
    private Integer hbFqNum;
}
