/*
 * Account-opening request that adds memberId to the fields inherited from BaseReq and, through
 * BaseReqParam, names LZT_ACCOUNT_CREATE as its method and AccountCreateResp as its response
 * class.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.AccountCreateResp;

import lombok.Data;

/**
 * 开户
 *
 */
@Data
public class AccountCreateReq extends BaseReq implements BaseReqParam<AccountCreateResp> {

    private String memberId;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_ACCOUNT_CREATE;
    }

    @Override
    public Class<AccountCreateResp> getResponseClass() {
        return AccountCreateResp.class;
    }
}
