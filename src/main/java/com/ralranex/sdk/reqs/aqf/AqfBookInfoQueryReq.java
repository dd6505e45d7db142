/*
 * Request to query one ledger book, identified by partner id, merchant id and book id. Lombok
 * @Data generates its accessors. The request always routes to AQF_BOOK_INFO_QUERY and declares
 * AqfBookInfoQueryResp as its response type.
 */
package com.ralranex.sdk.reqs.aqf;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.aqf.AqfBookInfoQueryResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 记账房-查询记账本信息-请求对象
 */
@Data
public class AqfBookInfoQueryReq implements Serializable, BaseReqParam<AqfBookInfoQueryResp> {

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
     * 记账本编号
     */
    private String accountBookId;



    /**
     * The method and response class are fixed for this type, so nothing but the three id fields
     * travels in the serialized body.
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.AQF_BOOK_INFO_QUERY;
    }

    @Override
    public Class<AqfBookInfoQueryResp> getResponseClass() {
        return AqfBookInfoQueryResp.class;
    }
}
