package com.ralranex.sdk.resps.trans;

import java.io.Serializable;

import lombok.Data;

/**
 * 快捷支付申请应答
 */
@Data
public class QuickpayApplyResp implements Serializable {
    /**
     * 商户ID	:商户平台分配登录账号
     */
    private String merchantId;
    /**
     * 渠道支付订单号
     */
    private String payOrderNo;
    /**
     * 商户订单号	:商户平台订单号
     */
    private String orderNo;
    /**
     * 订单金额	:订单交易金额，单位分
     */
    private String transAmount;
    /**
     * 1:银行快捷支付 2:信用卡快捷支付
     */
    private Integer transType;
    /**
     * 3:快捷支付
     */
    private Integer payType;
    /**
     * 1:待提交 2:申请成功
     */
    private Integer orderStatus;
}
