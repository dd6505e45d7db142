/*
 * Groups one bank's installment fee rates under its name.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MerchantInstallmentRateListResp implements Serializable {

    private String bankNm;

    /**
     * One entry per installment option; stays null unless set.
     */
    private List<MerchantInstallmentRateResp> instalmentFeeRateList;

}
