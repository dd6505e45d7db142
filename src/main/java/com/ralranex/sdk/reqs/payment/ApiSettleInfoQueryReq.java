/*
 * Holds the partner ID, merchant number and settlement date for the order settlement-detail query,
 * and binds the request to SETTLE_QUERY and to MerchantSettleInfoQueryResp as its response type.
 */
package com.ralranex.sdk.reqs.payment;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.payment.MerchantSettleInfoQueryResp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Agg-订单应结明细查询请求
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApiSettleInfoQueryReq implements Serializable, BaseReqParam<MerchantSettleInfoQueryResp> {

    /**
     * Lombok's all-args constructor takes the three strings in declaration order, partnerId,
     * merchantId, settleDate, so reordering fields changes which argument fills which field.
     */
    private String partnerId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 结算日期
     */
    private String settleDate;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.SETTLE_QUERY;
    }

    @Override
    public Class<MerchantSettleInfoQueryResp> getResponseClass() {
        return MerchantSettleInfoQueryResp.class;
    }

}
