/*
 * Holds the store part of a merchant request: name, category code, region codes, address, store
 * photos and supporting materials, as plain String fields that the class never checks or fills in.
 */
package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A field left unset stays null. The all-args constructor follows field order, with shopName first
 * and supplementPic last.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class IncomeShopInfoReq implements Serializable {

    /**
     * 门店名称
     */
    private String shopName;

    /**
     * 经营类目代码
     */
    private String mccCode;

    /**
     * 门店省份代码
     */
    private String provinceCode;

    /**
     * 门店城市代码
     */
    private String cityCode;

    /**
     * 门店城区代码
     */
    private String areaCode;

    /**
     * 门店详细地址
     */
    private String address;

    /**
     * 门店门头照
     */
    private String doorPic;

    /**
     * 门店内照
     */
    private String shopPic;

    /**
     * 收银台照
     */
    private String cashierPic;

    /**
     * 门店与法人关系证明材料照片
     */
    private String relationCertPic;

    /**
     * 业务说明
     */
    private String businessDesc;

    /**
     * 行业资质证明材料
     */
    private String industryQualificationImg;

    /**
     * 补充材料
     */
    private String supplementPic;

}
