/*
 * Queries a revenue-share refund by partner and merchant plus the merchant's and RalraNex's share
 * refund numbers, neither of which is checked here. The class is only a Lombok bean; it maps to
 * REVENUE_SHARE_REFUND_QUERY and names RevenueShareRefundQueryResp as its reply type.
 */
package com.ralranex.sdk.reqs.share;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.share.RevenueShareRefundQueryResp;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderShareRefundQueryReq implements Serializable, BaseReqParam<RevenueShareRefundQueryResp> {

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
     * 商户分账退款单号
     */
    private String outShareRefund;

    /**
     * AggPay分账退款单号
     */
    private String shareRefund;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.REVENUE_SHARE_REFUND_QUERY;
    }

    @Override
    public Class<RevenueShareRefundQueryResp> getResponseClass() {
        return RevenueShareRefundQueryResp.class;
    }
}
