/*
 * Holds a WeChat authorization query result: application number, authorization state code and
 * rejection reason.
 */
package com.ralranex.sdk.resps.merchant;

import lombok.Data;

@Data
public class WechatAuthQueryResp {
    /**
     * 进件申请单号
     */
    private String wechatMerchantId;

    /**
     * 授权状态
     */
    private Integer authState;

    /**
     * 错误原因
     */
    private String rejectReason;
}
