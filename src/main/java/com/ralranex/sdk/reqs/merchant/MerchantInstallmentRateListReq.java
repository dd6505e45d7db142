package com.ralranex.sdk.reqs.merchant;

import java.util.List;

import lombok.Data;

/**
 * 商户分期费率信息
 */
@Data
public class MerchantInstallmentRateListReq {

    /**
     * 银行名称
     */
    private String bankNm;

    /**
     * 费率信息
     */
    private List<MerchantInstallmentFeeRateReq> instalmentFeeRateList;
}
