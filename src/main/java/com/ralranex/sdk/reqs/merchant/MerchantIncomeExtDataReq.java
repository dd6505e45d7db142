/*
 * Holds a platform settlement type and a platform merchant number as a nested value with no API
 * method. platformSettleType is a String, so its codes 0 and 1 are carried as text.
 */
package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MerchantIncomeExtDataReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 平台货款结算类型
     * 0-平台循环结算；1-平台手动结算，自定义第三方支付
     * 合作方进件信息-公司信息需要使用,如使用相关功能，请联系运营
     */
    private String platformSettleType;

    /**
     * 平台商户号
     * 合作方进件信息-公司信息需要使用,与平台货款支付方案有关，如使用相关功能，请联系运营
     */
    private String platformMerchantId;
}
