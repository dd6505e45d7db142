/*
 * Holds the body of a MERCHANT_INCOME request as a mutable bean: three string identifiers, an
 * Integer code, five nested request objects and a list of rate entries. The two BaseReqParam
 * overrides return the API method and the response class as constants, so neither depends on which
 * fields are set.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantIncomeResp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MerchantIncomeReq implements Serializable, BaseReqParam<MerchantIncomeResp> {

    /**
     * 商户标识
     */
    private String partnerId;

    /**
     * 代理商id
     */
    private String agentId;

    /**
     * 外部商户号
     */
    private String outMerchantId;

    /**
     * 适用目录
     */
    private Integer applicableIndustry;

    /**
     * 入驻商户主体信息DTO
     */
    private IncomeMerchantInfoReq incomeMerchantInfoDTO;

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

    /**
     * AGG 商户附加信息
     */
    private MerchantIncomeExtDataReq merchantIncomeExtDataDto;

    /**
     * 费率信息列表
     */
    private List<IncomeRateInfoReq> incomeRateInfoDTOList;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_INCOME;
    }

    @Override
    public Class<MerchantIncomeResp> getResponseClass() {
        return MerchantIncomeResp.class;
    }

}
