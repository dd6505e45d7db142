/*
 * Looks up one freeze threshold configuration by partner, merchant and configuration number, plus
 * the caller's request number. It shares most fields with the create request but maps to a
 * separate query API and response type.
 */
package com.ralranex.sdk.reqs.freeze;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.freeze.FreezeThresholdQueryResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询解冻门限配置信息
 */
@Data
public class FreezeThresholdQueryReq implements Serializable, BaseReqParam<FreezeThresholdQueryResp> {
    private static final long serialVersionUID = 1L;

    /**
     * 上级机构号
     */
    private String partnerId;
    /**
     * 商户编号
     */
    private String merchantId;
    /**
     * 门限配置单号
     */
    private String thresholdConfigNo;
    /**
     * 请求号
     */
    private String outReqId;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.FREEZE_THRESHOLD_QUERY;
    }

    @Override
    public Class<FreezeThresholdQueryResp> getResponseClass() {
        // Must equal the class named in the BaseReqParam type argument, which the declared return
        // type enforces.
        return FreezeThresholdQueryResp.class;
    }
}
