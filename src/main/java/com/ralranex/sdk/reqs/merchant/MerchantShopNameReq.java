/*
 * Holds a request to change a merchant's short name, carrying only the merchant id and the new
 * name, with Lombok-generated accessors and constructors. It always maps to one API method and a
 * String response.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 变更商户简称
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantShopNameReq implements Serializable, BaseReqParam<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 子商户号
     */
    private String merchantId;

    /**
     * 商户简称
     */
    private String shopName;


    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_SHOPNAME_CHANGE;
    }

    @Override
    public Class<String> getResponseClass() {
        // Matches the String type argument, so the reply stays unparsed text.
        return String.class;
    }
}
