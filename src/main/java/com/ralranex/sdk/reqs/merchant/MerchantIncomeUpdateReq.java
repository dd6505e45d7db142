/*
 * Holds the body of a MERCHANT_INCOME_UPD request, which names an existing merchant by merchantId
 * instead of an external number. It reuses MerchantIncomeResp as its response type.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantIncomeResp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its arguments in field declaration order: partnerId, merchantId,
 * merchantType, then the four info objects. Reordering or adding fields changes that signature for
 * every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantIncomeUpdateReq implements Serializable, BaseReqParam<MerchantIncomeResp> {

    /**
     * 商户标识
     */
    private String partnerId;

    /**
     * AGG 商户号
     */
    private String merchantId;

    /**
     * 商户类型
     */
    private Integer merchantType;

    /**
     * 入驻商铺信息DTO
     */
    private IncomeShopInfoReq incomeShopInfoDTO;

    /**
     * 入驻营业执照信息DTO
     */
    private IncomeLicenseInfoReq incomeLicenseInfoDTO;

    /**
     * 入驻商户法人信息DTO
     */
    private IncomeLegalPersonInfoReq incomeLegalPersonInfoDTO;

    /**
     * 结算实名信息DTO
     */
    private IncomeSettleInfoReq incomeSettleInfoDTO;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_INCOME_UPD;
    }

    @Override
    public Class<MerchantIncomeResp> getResponseClass() {
        return MerchantIncomeResp.class;
    }
}
