/*
 * Holds a WeChat merchant application query result: application number, status code, QR code data,
 * rejection reason.
 */
package com.ralranex.sdk.resps.merchant;

import lombok.Data;

@Data
public class WechatApproveQueryResp {
    /**
     * 微信进件申请单号
     */
    private String wechatMerchantId;

    /**
     * 申请状态
     */
    private Integer applyStatus;

    /**
     * 二维码数据
     */
    private String qrcodeData;

    /**
     * 错误原因
     */
    private String rejectReason;

}
