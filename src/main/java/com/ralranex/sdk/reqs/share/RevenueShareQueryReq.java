/*
 * Carries the fields of a revenue-share query as a serializable bean with Lombok-generated
 * accessors. Through BaseReqParam it pairs the query with the REVENUE_SHARE_QUERY method and with
 * RevenueShareQueryResp.
 */
package com.ralranex.sdk.reqs.share;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.share.RevenueShareQueryResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 收益分账查询请求参数
 */
@Data
public class RevenueShareQueryReq implements Serializable, BaseReqParam<RevenueShareQueryResp> {
    /**
     * 序列化版本
     */
    private static final long serialVersionUID = 1L;

    /** 平台商编号 */
    private String partnerId;

    /** 商户号 */
    private String merchantId;

    /** 分账订单号 */
    private String shareOrderNo;

    /** 商户分账单号 */
    private String outShareNo;

    @Override
    public AggApiMethodEnum getMethod() {
        // The value is fixed for the class, so every instance of this request names the same API
        // method.
        return AggApiMethodEnum.REVENUE_SHARE_QUERY;
    }

    @Override
    public Class<RevenueShareQueryResp> getResponseClass() {
        return RevenueShareQueryResp.class;
    }
}
