/*
 * Carries the parameters for an agent bill download: agent, date, type, dimension, sub-merchant
 * and a split flag. It binds itself to the AGENT_BILL_DOWNLOAD method and declares a list of
 * AgentBillDownloadResp as its result.
 */
package com.ralranex.sdk.reqs.bill;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.bill.AgentBillDownloadResp;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 代理商账单下载请求参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AgentBillDownloadReq implements Serializable, BaseReqParam<List<AgentBillDownloadResp>> {

    private static final long serialVersionUID = 1L;

    /**
     * 代理商ID
     */
    private String agentId;

    /**
     * 账单日期
     */
    private String billDate;

    /**
     * 账单类型
     */
    private String billType;

    /**
     * 账单维度
     */
    private String billDimension;

    /**
     * 子服务商号
     */
    private String merchantId;

    /**
     * 二级商户分账标识
     */
    private Integer merchantAccess;

    @Override
    public AggApiMethodEnum getMethod() {
        // The enum constant chooses which API call this request maps to.
        return AggApiMethodEnum.AGENT_BILL_DOWNLOAD;
    }

    @Override
    public Class<List<AgentBillDownloadResp>> getResponseClass() {
        // A class literal cannot name List<AgentBillDownloadResp>, so raw List.class is cast
        // through Class<?>. The runtime token therefore carries no element type.
        return (Class<List<AgentBillDownloadResp>>) (Class<?>) List.class;
    }

}
