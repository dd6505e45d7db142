/*
 * Holds a merchant's identity fields for an onboarding request; Lombok generates accessors,
 * equality and an all-args constructor taking account, merchantType, shopType, shopMerchantId in
 * declaration order.
 */
package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 文件名: 商户信息
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IncomeMerchantInfoReq implements Serializable {
    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商户号                            合作商分配的唯一编码
     */
    private String account;

    /**
     * 商户类型 1:公司 2：个人
     */
    private Integer merchantType;

    /**
     * 商店类型
     */
    private Integer shopType;

    /**
     * 店家ID                        自定义备注
     */
    private String shopMerchantId;

}
