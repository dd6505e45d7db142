/*
 * Balance query request that adds member, account id and account type fields to BaseReq and ties
 * itself to LZT_BALANCE_QUERY and BalanceQueryResp through the two BaseReqParam methods.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.BalanceQueryResp;

import lombok.Data;

/**
 * 查询余额
 *
 */
@Data
public class BalanceQueryReq extends BaseReq implements BaseReqParam<BalanceQueryResp> {

    private String memberId;
    private String acctId;
    private String acctType;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_BALANCE_QUERY;
    }

    @Override
    public Class<BalanceQueryResp> getResponseClass() {
        return BalanceQueryResp.class;
    }
}
