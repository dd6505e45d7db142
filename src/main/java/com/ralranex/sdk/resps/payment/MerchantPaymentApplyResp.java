/*
 * Carries a merchant payout application result: both order numbers, the payout status code and a
 * response message.
 */
package com.ralranex.sdk.resps.payment;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok adds accessors; drawStatus is an Integer, so it may be null.
 */
@Data
public class MerchantPaymentApplyResp implements Serializable {
    /**
     * 唯一标识
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户代付单号
     */
    private String outDrawNo;

    /**
     * 代付平台商代付单号
     */
    private String drawOrderSn;

    /**
     * 代付结果
     */
    private Integer drawStatus;

    /**
     * 响应信息
     */
    private String resMsg;


}
