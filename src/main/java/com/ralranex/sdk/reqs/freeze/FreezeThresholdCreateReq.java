/*
 * Describes the creation of a merchant freeze threshold: partner and merchant numbers, the
 * caller's request number, the amount and a remark. getMethod and getResponseClass pair this
 * request with its API and its typed response, and @Data supplies the accessors.
 */
package com.ralranex.sdk.reqs.freeze;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.freeze.FreezeThresholdCreateResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户门限配置创建请求<br>
 * 本类用于创建商户的门限配置信息，包括上级机构号、商户编号、请求号、门限金额和备注。<br>
 * 实现了Serializable接口以支持序列化，以及BaseReqParam接口以符合API请求参数的规范。
 */
@Data
public class FreezeThresholdCreateReq implements Serializable, BaseReqParam<FreezeThresholdCreateResp> {
    /**
     * A fixed value stops Java from computing one from the class shape, so compatible field
     * changes still deserialize older instances.
     */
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
     * 请求号<p/>
     * 商户发起接口的请求号
     */
    private String outReqId;
    /**
     * 门限金额
     */
    private String thresholdAmount;
    /**
     * 备注
     */
    private String remark;

    /**
     * 获取当前API方法枚举
     *
     * @return AggApiMethodEnum - API方法的枚举值
     */
    @Override
    public AggApiMethodEnum getMethod() {
        // This constant alone ties the class to the threshold-create API, so a class copied from
        // this one for another API must change it.
        return AggApiMethodEnum.FREEZE_THRESHOLD_CREATE;
    }

    /**
     * 获取响应类的类型
     *
     * @return Class<FreezeThresholdCreateResp> - 表示响应类的类型
     */
    @Override
    public Class<FreezeThresholdCreateResp> getResponseClass() {
        return FreezeThresholdCreateResp.class;
    }
}
