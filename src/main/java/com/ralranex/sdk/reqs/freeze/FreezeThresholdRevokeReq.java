/*
 * Holds the parameters for revoking a merchant threshold configuration and links them, through
 * BaseReqParam, to the FREEZE_THRESHOLD_REVOKE method and the FreezeThresholdRevokeResp response
 * class. It does not extend BaseReq, so it has no request date, time or agent id.
 */
package com.ralranex.sdk.reqs.freeze;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.freeze.FreezeThresholdRevokeResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户阈值配置撤销
 *
 */
@Data
public class FreezeThresholdRevokeReq implements Serializable, BaseReqParam<FreezeThresholdRevokeResp> {

    /**
     * The serial version is fixed so serialized instances stay compatible as long as this value
     * stays the same.
     */
    private static final long serialVersionUID = 1L;

    private String partnerId;

    private String merchantId;

    private  String thresholdConfigNo;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.FREEZE_THRESHOLD_REVOKE;
    }

    @Override
    public Class<FreezeThresholdRevokeResp> getResponseClass() {
        return FreezeThresholdRevokeResp.class;
    }
}
