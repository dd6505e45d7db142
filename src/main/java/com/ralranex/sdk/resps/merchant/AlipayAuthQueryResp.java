package com.ralranex.sdk.resps.merchant;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 支付宝认证查询resp
 */
@Data
@NoArgsConstructor
public class AlipayAuthQueryResp {

    /**
     * 微信子商户号
     */
    private String wechatMerchantId;

    /**
     * 授权状态
     */
    private Integer authState;

    /**
     * 认证驳回原因
     */
    private String rejectReason;
}
