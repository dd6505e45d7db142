/*
 * Describes one installment option by name, with its maximum and minimum fee rates as BigDecimal.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class MerchantInstallmentRateResp implements Serializable {

    private String installmentNm;

    private BigDecimal installmentRateMax;

    private BigDecimal installmentRateMin;

}
