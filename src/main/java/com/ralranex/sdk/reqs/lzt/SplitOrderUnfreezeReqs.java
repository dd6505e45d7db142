/*
 * Request to unfreeze an earlier split order, found by its original split number and date. Each
 * entry in unfreezeCmd names one original sub-order. The interface methods bind the request to its
 * method constant and response class.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.SplitOrderUnfreezeResp;

import java.util.List;

import lombok.Data;

@Data
public class SplitOrderUnfreezeReqs extends BaseReq implements BaseReqParam<SplitOrderUnfreezeResp> {

    /**
     * 原分账单号
     */
    private String oriSplitOrderNo;

    /**
     * 原分账交易日期
     */
    private String oriSplitOrderDate;

    /**
     * 解冻指令
     */
    private List<SplitSubOrderUnfreezeReq> unfreezeCmd;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_ORDER_UNFREEZE;
    }

    /**
     * The returned class must match the type argument given to BaseReqParam.
     */
    @Override
    public Class<SplitOrderUnfreezeResp> getResponseClass() {
        return SplitOrderUnfreezeResp.class;
    }
}
