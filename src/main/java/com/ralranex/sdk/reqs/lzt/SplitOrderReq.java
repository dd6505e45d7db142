/*
 * Request that splits an original transaction among members. The original order is identified by
 * its date, type and number, and splitCmd lists the per-member sub-orders. The interface methods
 * bind the request to a fixed method constant and its response class.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.SplitOrderResp;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field below.
 */
@Data
public class SplitOrderReq extends BaseReq implements BaseReqParam<SplitOrderResp> {

    /**
     * 分账单号
     */
    private String splitOrderNo;

    /**
     * 原交易日期
     */
    private String orderDate;

    /**
     * 原交易单类型
     */
    private String orderType;

    /**
     * 原交易单号
     */
    private String oriOrderNo;

    /**
     * 分账总金额
     */
    private BigDecimal splitTotalAmount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 分账指令
     */
    private List<SplitSubOrderReq> splitCmd;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_ORDER_SPLIT;
    }

    @Override
    public Class<SplitOrderResp> getResponseClass() {
        return SplitOrderResp.class;
    }
}
