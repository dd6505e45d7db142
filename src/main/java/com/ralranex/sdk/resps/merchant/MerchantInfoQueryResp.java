/*
 * Top-level merchant query result: the merchant id and type, plus four nested parts for shop,
 * legal person, license and settlement details.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantInfoQueryResp implements Serializable {
    private String merchantId;
    private Integer merchantType;
    /**
     * Nested parts stay null unless set, for example after the no-args constructor.
     */
    private MerchantInfoShopInfoResp incomeShopInfoDTO;
    private MerchantInfoLegalPersonInfoResp incomeLegalPersonInfoDTO;
    private MerchantInfoLicenseInfoResp incomeLicenseInfoDTO;
    private MerchantInfoSettleInfoResp incomeSettleInfoDTO;

}
