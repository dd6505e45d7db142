/*
 * Pairs one collection channel code with the merchant's default rate; the Lombok all-args
 * constructor takes transType first, then merchantDefaultRate.
 */
package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 文件名: 商户收费费率
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IncomeRateInfoReq implements Serializable {
    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 收款渠道
     * 1：AlipayH5
     * 2: NativeAlipay
     * 3: NativeWxpay
     */
    private Integer transType;

    /**
     * 商户默认费率
     */
    private BigDecimal merchantDefaultRate;
}
