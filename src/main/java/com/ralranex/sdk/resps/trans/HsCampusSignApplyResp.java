package com.ralranex.sdk.resps.trans;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建代扣签约订单返回
 **/
@Data
public class HsCampusSignApplyResp implements Serializable {

    /**
     * 签约申请单号
     */
    private String applyNo;

    /**
     * 商户申请协议签约单号
     */
    private String outApplyNo;

    /**
     * 签约申请状态
     */
    private Integer status;

    /**
     * 状态描述
     */
    private String failReason;
}
