/*
 * Holds a refund query keyed by merchant plus three refund numbers: the ralranex one, the merchant's
 * own and the channel's. Nothing here requires any of them or checks that they agree; the request
 * maps to TRANS_REFUND_QUERY and expects OrderRefundQueryResp.
 */
package com.ralranex.sdk.reqs.refund;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.refund.OrderRefundQueryResp;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderRefundQueryReq implements Serializable, BaseReqParam<OrderRefundQueryResp> {

    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    private String merchantId;

    /**
     * aggpay退款单号
     */
    private String refundOrderNo;

    /**
     * 商户退款单号
     */
    private String outRefundNo;

    /**
     * 渠道商户退款单号
     */
    private String channelRefundOrderNo;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.TRANS_REFUND_QUERY;
    }

    @Override
    public Class<OrderRefundQueryResp> getResponseClass() {
        return OrderRefundQueryResp.class;
    }
}
