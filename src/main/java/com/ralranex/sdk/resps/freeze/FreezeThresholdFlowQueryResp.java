/*
 * Carries one page of threshold flow records: the total and page numbers as nullable Integers, and
 * the records as a list of FreezeThresholdFlowVO; @Data supplies accessors.
 */
package com.ralranex.sdk.resps.freeze;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 解冻门限配置流水列表查询响应（分页）
 */
@Data
public class FreezeThresholdFlowQueryResp implements Serializable {
    /**
     * Explicit serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户编号
     */
    private String merchantId;
    /**
     * 门限配置单号
     */
    private String thresholdConfigNo;
    /**
     * 总记录数
     */
    private Integer total;
    /**
     * 每页记录数
     */
    private Integer pageSize;
    /**
     * 当前页码
     */
    private Integer pageNum;
    /**
     * 流水列表
     */
    private List<FreezeThresholdFlowVO> list;
}
