/*
 * Requests one page of flow records for a single threshold configuration, chosen by partner,
 * merchant and configuration number. Paging starts at page 1 with 50 rows. Both are boxed Integers
 * set by field initializers, so the generated setters can overwrite them, even with null.
 */
package com.ralranex.sdk.reqs.freeze;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.freeze.FreezeThresholdFlowQueryResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询解冻门限配置流水列表的请求类<p/>
 * 该类用于构造查询解冻门限配置流水列表的请求数据
 */
@Data
public class FreezeThresholdFlowQueryReq implements Serializable, BaseReqParam<FreezeThresholdFlowQueryResp> {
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
     * 每页记录数，默认50<p/>
     */
    private Integer pageSize = 50;
    /**
     * 当前页码，默认1<p/>
     * 该参数用于分页查询时指定当前页码
     */
    private Integer pageNum = 1;

    @Override
    public AggApiMethodEnum getMethod() {
        // Constant per class, so paging values never change which API is called.
        return AggApiMethodEnum.FREEZE_THRESHOLD_FLOW_QUERY;
    }

    @Override
    public Class<FreezeThresholdFlowQueryResp> getResponseClass() {
        return FreezeThresholdFlowQueryResp.class;
    }
}
