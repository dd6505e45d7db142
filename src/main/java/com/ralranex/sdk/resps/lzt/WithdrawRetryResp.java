package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: withdraw retry response
 */
@Data
public class WithdrawRetryResp implements Serializable {

    /**
     * 聚合支付给子商获得的唯一标识
     */
    private String merchantId;

    /**
     * 原始外部订单号
     */
    private String oriOutDrawNo;

    /**
     * 原下单交易时间
     */
    private String oriOrderDate;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 重跑的状态
     */
    private String retryStatus;

    /**
     * 交易描述
     */
    private String tradeDesc;

}
