/*
 * Carries a gateway payment response as serializable fields, and @Data generates its accessors.
 * Which of orderStatus, lztOpenFlag and vipOrderType apply depends on payType.
 */
package com.ralranex.sdk.resps.trans;

import java.io.Serializable;

import lombok.Data;

/**
 * 平台网关支付应答
 */
@Data
public class OnlineBankPayResp implements Serializable {
    /**
     * A fixed value keeps existing serialized instances readable after fields are added. Change it
     * only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商户ID	:商户平台分配登录账号
     */
    private String merchantId;
    /**
     * 商户订单号	:商户平台订单号
     */
    private String orderNo;
    /**
     * 渠道支付订单号
     */
    private String payOrderNo;
    /**
     * 订单金额	:订单交易金额，单位分
     */
    private String transAmount;
    /**
     * 交易类型	:0:即时 1:预下单
     */
    private Integer transType;
    /**
     * 支付类型	:0:微信, 1支付宝 2:UnionPay 3:会员卡(银联)
     */
    private Integer payType;
    /**
     * 支付状态	:payType == 0，0未支  1已支付
     */
    private Integer orderStatus;
    /**
     * 支付参数
     */
    private String httpForm;
    /**
     * 会员卡是否以开通	:payType == 3，0:未开通 1:已开通
     */
    private String lztOpenFlag;
    /**
     * 支付参数encode类型	:payType == 3，0:form表单 1:url
     */
    private String vipOrderType;
}
