/*
 * Holds the partner, merchant, store, authorised JSAPI path and official-account app ID for the
 * WeChat parameter configuration call, and binds the request to MERCHANT_WECHAT_CONFIG and
 * WechatParamsConfigResp; Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.WechatParamsConfigResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信参数配置接口请求
 *
 */
@Data
public class WechatParamsConfigReq implements Serializable, BaseReqParam<WechatParamsConfigResp> {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合作商标识
     */
    private String partnerId;

    /**
     * 商户标识
     */
    private String merchantId;

    /**
     * 门店编号
     */
    private String storeId;

    /**
     * 授权目录
     */
    private String jsapiPath;

    /**
     * 公众账号ID
     */
    private String subAppid;

    @Override
    public AggApiMethodEnum getMethod() {
        // Constant, so every instance targets the same API method whatever its field values.
        return AggApiMethodEnum.MERCHANT_WECHAT_CONFIG;
    }

    @Override
    public Class<WechatParamsConfigResp> getResponseClass() {
        // Must agree with the BaseReqParam type argument, which the Class<WechatParamsConfigResp>
        // return type enforces.
        return WechatParamsConfigResp.class;
    }
}
