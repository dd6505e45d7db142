/*
 * Carries the legal person's ID document and contact details; Lombok generates getters, setters,
 * equals, hashCode, toString and both constructors.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantInfoLegalPersonInfoResp implements Serializable {
    private String idcardName;
    private String idcardNo;
    private String idcardStartDate;
    private String idcardEndDate;
    /**
     * Boxed Integer, so an absent value stays null rather than 0.
     */
    private Integer contactType;
    private String contactName;
    private String contactIdcardNo;
    private String contactMobile;

}
