/*
 * Carries a merchant's e-signing result for a splitting contract: the merchant and contract
 * numbers, sign states for both the platform and the merchant, the sign type and the signer's
 * details. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取网签结果
 *
 */
@Data
public class MerchantSplittingSignResultResp implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商编
     */
    private String merchantId;

    /**
     * 合同号
     */
    private String contractNo;

    /**
     * 平台签署状态【0待签署 1已签署】
     */
    private Integer lpSignState;

    /**
     * 商户签署状态【0待签署 1已签署】
     */
    private Integer merSignState;

    /**
     * 签约方式[1-微信支付宝一起签 2-支付宝签 3-微信签]
     */
    private Integer merSignType;

    /**
     * 商户签约手机号
     */
    private String merSignPhone;

    /**
     * 商户签约姓名
     */
    private String merSignName;

    /**
     * 商户签约身份证号
     */
    private String merSignCard;
}
