/*
 * Query for one split order by its platform number and date, bound to LZT_ORDER_SPLIT_QUERY with a
 * SplitOrderQueryResp reply.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.SplitOrderQueryResp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to true, the inherited BaseReq fields also count in equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SplitOrderQueryReq extends BaseReq implements BaseReqParam<SplitOrderQueryResp> {

    /**
     * 拆分订单日期
     */
    private String orderDate;

    /**
     * 平台拆分订单号
     */
    private String splitOrderNo;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_ORDER_SPLIT_QUERY;
    }

    @Override
    public Class<SplitOrderQueryResp> getResponseClass() {
        return SplitOrderQueryResp.class;
    }
}
