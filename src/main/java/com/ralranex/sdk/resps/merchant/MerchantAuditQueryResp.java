package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 商户审核查询响应信息
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantAuditQueryResp implements Serializable {

    /**
     * 业务系统商户编码
     */
    private String outMerchantId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 实名类型
     */
    private Integer auditType;

    /**
     * 实名状态
     */
    private Integer merchantAuditStatus;

    /**
     * 驳回原因
     */
    private String rejectMsg;

    /**
     * 进件信息
     */
    private List<MerchantChannelRegisterResp> channelRegisterList;

    /**
     * 渠道号
     */
    private String channelMerchantId;
}
