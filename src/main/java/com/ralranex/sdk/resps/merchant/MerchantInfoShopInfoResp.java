/*
 * Holds a merchant's shop details from a response: shop name, MCC code, province, city and area
 * codes, and the detailed address.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors, equals, hashCode and toString, plus no-argument and all-field
 * constructors.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantInfoShopInfoResp implements Serializable {

    /**
     * 店铺名称
     */

    private String shopName;

    /**
     * 店铺MCC码
     */

    private String mccCode;

    /**
     * 省份码
     */

    private String provinceCode;

    /**
     * 市编码
     */

    private String cityCode;

    /**
     * 区县编码
     */

    private String areaCode;

    /**
     * 详细地址
     */

    private String address;

}
