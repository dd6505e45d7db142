package com.ralranex.sdk.resps.merchant;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 支付宝审批状态查询响应
 **/
@Data
@NoArgsConstructor
public class AlipayApproveQueryResp {

    /**
     * 支付宝商户号
     */
    private String alipayMerchantId;

    /**
     * 审批状态
     */
    private Integer applyStatus;

    /**
     * 二维码值
     */
    private String qrcodeData;

    /**
     * 驳回原因
     */
    private String rejectReason;
}
