/*
 * Describes a store onboarding application as a mutable bean: top-level identifiers and type
 * codes, plus four nested parameter groups for license, store business, personal and settlement
 * details. Lombok's @Data supplies the accessors, equals, hashCode and toString. BaseReqParam
 * binds the request to an API method constant and to MerchantStoreResp as its result type. No
 * field is checked or defaulted here, so unset nested groups stay null.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantStoreResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 门店入驻申请接口
 */
@Data
public class MerchantStoreReq implements Serializable, BaseReqParam<MerchantStoreResp> {


    /**
     * 综合服务商ID
     */
    private String partnerId;
    /**
     * 业务流水号
     */
    private String businessNo;
    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 是否使用商户信息标识
     */
    private Integer useMerInfoFlag;
    /**
     * 授权商户编号
     */
    private String authMerchantId;
    /**
     * 门店名
     */
    private String storeName;
    /**
     * 门店类型
     */
    private Integer storeType;
    /**
     * 交易类型
     */
    private Integer transType;


    /**
     * 渠道号
     */
    private String channelNo;

    /**
     * 营业执照参数
     */
    private MerchantStoreLicenseInfoReq licenseInfo;
    /**
     * 门店参数
     */
    private MerchantStoreBusinessInfoReq businessInfo;
    /**
     * 对私参数
     */
    private MerchantStorePersonInfoReq personInfo;
    /**
     * 账户结算参数
     */
    private MerchantStoreSettleInfoReq settleInfo;


    /**
     * Fixed for the class: every instance reports MERCHANT_STORE, whatever its fields hold.
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_STORE;
    }

    /**
     * Must name the same class given as BaseReqParam's type argument, so the generic and runtime
     * types agree.
     */
    @Override
    public Class<MerchantStoreResp> getResponseClass() {
        return MerchantStoreResp.class;
    }
}
