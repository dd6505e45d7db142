package com.ralranex.sdk.resps.trans;

import java.io.Serializable;

import lombok.Data;

/**
 * 快捷协议支付签约确认应答
 */
@Data
public class QuickpaySignConfirmResp implements Serializable {

    /** 商户ID */
    private String merchantId;

    /** 交易订单号 */
    private String orderNo;

    /** 用户协议号，快捷支付下单时上送 */
    private String userAgreementNo;

    /** 签约状态 */
    private Integer status;

    /** 失败原因 */
    private String failReason;
}
