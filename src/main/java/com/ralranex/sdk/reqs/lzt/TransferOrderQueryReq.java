/*
 * Query for an earlier transfer order, located by its original date and order number. The returned
 * method constant selects the query, and the class token names TransferOrderQueryResp as the reply
 * type.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.TransferOrderQueryResp;

import lombok.Data;

@Data
public class TransferOrderQueryReq extends BaseReq implements BaseReqParam<TransferOrderQueryResp> {

    /**
     * 原代付日期
     */
    private String orderDate;

    /**
     * 原代付单号
     */
    private String transferOrderNo;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_TRANSFER_QUERY;
    }

    @Override
    public Class<TransferOrderQueryResp> getResponseClass() {
        return TransferOrderQueryResp.class;
    }
}
