/*
 * Carries a merchant onboarding answer: two merchant ids, a nullable Integer audit status and a
 * list of MerchantChannelRegisterResp entries, with @Data accessors.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商户入驻（及信息修改）响应
 */
@Data
public class MerchantIncomeResp implements Serializable {
    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 外部商户号
     */
    private String outMerchantId;
    /**
     * AGG 商户号
     */
    private String merchantId;
    /**
     * 实名状态
     */
    private Integer merchantAuditStatus;
    /**
     * 渠道进件状态列表
     */
    private List<MerchantChannelRegisterResp> channelRegisterList;
}
