package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 分期明细
 */
@Data
public class MerchantInstallmentFeeRateReq implements Serializable {

    /**
     * 分期名称
     */
    private String installmentNm;

    /**
     * 费率
     */
    private BigDecimal installmentRate;
}
