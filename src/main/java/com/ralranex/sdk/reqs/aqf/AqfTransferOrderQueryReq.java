/*
 * Request to look up a transfer's result by the caller's own outTransferNo, scoped by partner id
 * and merchant id. It routes to AQF_TRANSFER_QUERY and declares AqfTransferOrderQueryResp as its
 * response type.
 */
package com.ralranex.sdk.reqs.aqf;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.aqf.AqfTransferOrderQueryResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 记账房-转账结果查询（根据外部转账订单号）-请求对象
 */
@Data
public class AqfTransferOrderQueryReq implements Serializable, BaseReqParam<AqfTransferOrderQueryResp> {

    private static final long serialVersionUID = 1L;

    /**
     * 合作方编号
     */
    private String partnerId;
    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 外部转账订单号
     */
    private String outTransferNo;



    /**
     * The outTransferNo looked up here is the same field that AqfTransferOrderReq submits when
     * placing the transfer under AQF_TRANSFER.
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.AQF_TRANSFER_QUERY;
    }

    @Override
    public Class<AqfTransferOrderQueryResp> getResponseClass() {
        return AqfTransferOrderQueryResp.class;
    }
}
