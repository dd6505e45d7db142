package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 渠道进件状态
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantChannelRegisterResp implements Serializable {

    /**
     * 渠道类型
     */
    private Integer channelType;

    /**
     * 注册状态
     */
    private Integer registerStatus;

    /**
     * 失败原因
     */
    private String failReason;
}
