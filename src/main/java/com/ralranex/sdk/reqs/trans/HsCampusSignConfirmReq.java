/*
 * Holds the fields of a signing confirmation request and ties it to the TRANS_HS_ZFB_SIGN_CONFIRM
 * method and HsCampusSignConfirmResp.
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.HsCampusSignConfirmResp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The constructor arguments follow field order: merchantId, outConfirmNo, applyNo, smsCode. All
 * four are Strings, so a swapped call still compiles.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class HsCampusSignConfirmReq implements Serializable, BaseReqParam<HsCampusSignConfirmResp> {

    private String merchantId;

    private String outConfirmNo;

    private String applyNo;

    private String smsCode;


    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.TRANS_HS_ZFB_SIGN_CONFIRM;
    }

    @Override
    public Class<HsCampusSignConfirmResp> getResponseClass() {
        return HsCampusSignConfirmResp.class;
    }
}
