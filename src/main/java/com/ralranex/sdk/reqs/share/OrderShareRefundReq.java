/*
 * Requests a refund against a revenue share: it names the RalraNex share order, the merchant's own
 * refund number and the receiver whose share is returned, with the amount as BigDecimal. It is a
 * plain Lombok bean mapped to REVENUE_SHARE_REFUND, replying with RevenueShareRefundResp; no field
 * is validated here.
 */
package com.ralranex.sdk.reqs.share;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.share.RevenueShareRefundResp;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrderShareRefundReq implements Serializable, BaseReqParam<RevenueShareRefundResp> {

    private static final long serialVersionUID = 1L;

    /**
     * 服务商ID
     */
    private String partnerId;

    /**
     * 商户ID
     */
    private String merchantId;

    /**
     * AggPay分账单号
     */
    private String shareOrderNo;

    /**
     * 商户分账退款单号
     */
    private String outShareRefund;

    /**
     * 分账接收方ID
     */
    private String receiverId;

    /**
     * 退款分账金额
     */
    private BigDecimal refundAmount;

    /**
     * 退款描述
     */
    private String description;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.REVENUE_SHARE_REFUND;
    }

    @Override
    public Class<RevenueShareRefundResp> getResponseClass() {
        return RevenueShareRefundResp.class;
    }
}
