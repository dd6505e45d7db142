/*
 * Holds the lookup keys for a transaction query and pairs it with OrderQueryResp through
 * BaseReqParam. isDevice is a primitive boolean, so it defaults to false and always has a value to
 * serialize. Its explicit JSON name keeps the key as isDevice rather than the device name implied
 * by the Lombok getter isDevice().
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.OrderQueryResp;
import com.alibaba.fastjson2.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;

/**
 * 交易查询
 */
@Data
public class OrderQueryReq implements Serializable, BaseReqParam<OrderQueryResp> {

    /**
     * 是否设备
     */
    @JSONField(name = "isDevice")
    private boolean isDevice;
    /**
     * 商户ID
     */
    private String merchantId;
    /**
     * 内部订单号
     */
    private String orderNo;
    /**
     * 商户订单号
     */
    private String payOrderNo;
    /**
     * 上游订单号
     */
    private String channelTransOrderNo;
    /**
     * 终端号
     */
    private String tusn;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.TRANS_QUERY;
    }

    @Override
    public Class<OrderQueryResp> getResponseClass() {
        return OrderQueryResp.class;
    }
}
