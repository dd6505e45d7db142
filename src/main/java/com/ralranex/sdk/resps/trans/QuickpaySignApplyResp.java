package com.ralranex.sdk.resps.trans;

import java.io.Serializable;

import lombok.Data;

/**
 * 快捷协议签约申请应答
 */
@Data
public class QuickpaySignApplyResp implements Serializable {

    /** 商户ID */
    private String merchantId;

    /** 交易订单号，签约确认时上送 */
    private String orderNo;

    /** 签约状态 */
    private Integer status;

    /** 失败原因 */
    private String failReason;
}
