/*
 * Split refund request that identifies the original split order by number and date and lists
 * per-sub-order refund commands, bound to LZT_ORDER_SPLIT_BACK with a SplitBackOrderResp reply.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.SplitBackOrderResp;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here and
 * ignore those inherited from BaseReq.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SplitBackOrderReq extends BaseReq implements BaseReqParam<SplitBackOrderResp> {

    /**
     * 平台退款订单号
     */
    private String splitBackOrderNo;

    /**
     * 退款日期
     */
    private String orderDate;

    /**
     * 原拆分订单号
     */
    private String oriSplitOrderNo;

    /**
     * 原拆分订单日期
     */
    private String oriOrderDate;

    /**
     * 拆分退款命令
     */
    private List<SplitBackCmdReq> splitBackCmd;


    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_ORDER_SPLIT_BACK;
    }

    @Override
    public Class<SplitBackOrderResp> getResponseClass() {
        return SplitBackOrderResp.class;
    }
}
