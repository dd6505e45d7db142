/*
 * Carries the business license name, code, validity dates and address; the dates are kept as
 * unparsed strings, so no format is checked here.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantInfoLicenseInfoResp implements Serializable {
    private String licenseName;
    private String licenseCode;
    private String licenseStartDate;
    private String licenseEndDate;
    private String licenseAddress;

}
