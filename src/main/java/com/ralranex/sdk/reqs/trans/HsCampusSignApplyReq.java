/*
 * Holds the fields of a signing application request and ties it to the TRANS_HS_ZFB_SIGN_APPLY
 * method and HsCampusSignApplyResp.
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.HsCampusSignApplyResp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-arguments constructor takes the fields in declaration order, so reordering
 * them changes its signature and can silently swap same-typed String arguments at existing call
 * sites.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class HsCampusSignApplyReq implements Serializable, BaseReqParam<HsCampusSignApplyResp> {

    private String merchantId;

    private String outApplyNo;

    private String cerNo;

    private String name;

    private String phone;

    private String identity;

    private Integer settleType;

    private String bankCard;

    private Integer verificationRequired;


    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.TRANS_HS_ZFB_SIGN_APPLY;
    }

    @Override
    public Class<HsCampusSignApplyResp> getResponseClass() {
        return HsCampusSignApplyResp.class;
    }
}
