/*
 * Holds the two fields of a signing query request and ties it to the TRANS_HS_ZFB_SIGN_QUERY
 * method and HsCampusSignQueryResp.
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.HsCampusSignQueryResp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes merchantId then outConfirmNo. Both are Strings, so the
 * compiler cannot catch them being passed in reverse.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class HsCampusSignQueryReq implements Serializable, BaseReqParam<HsCampusSignQueryResp> {

    private String merchantId;

    private String outConfirmNo;


    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.TRANS_HS_ZFB_SIGN_QUERY;
    }

    @Override
    public Class<HsCampusSignQueryResp> getResponseClass() {
        return HsCampusSignQueryResp.class;
    }
}
