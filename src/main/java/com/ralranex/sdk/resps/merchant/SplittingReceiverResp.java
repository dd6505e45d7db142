/*
 * Holds the result of adding or removing a splitting receiver: the receiver, the order it applies
 * to, its role, its amount or per-mille rate, its relation status and its settlement day.
 * BigDecimal keeps amounts and rates exact, and the boxed Integer codes can be null.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 添加分账接收方或删除分账接收方
 *
 */
@Data
public class SplittingReceiverResp implements Serializable {

    /**
     * Fixed serialization version; any change breaks deserializing older instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分账接收方id
     */
    private String receiverId;

    /**
     * 商户订单号
     */
    private String outOrderNo;

    /**
     * 支付流水号
     */
    private String orderNo;

    /**
     * 分账角色[1-平台 2-商家 3-代理商 4-二级代理 5-第三方渠道]参照类型说明
     */
    private Integer receiverShareType;

    /**
     * 分账金额
     */
    private BigDecimal receiverFxAmount;

    /**
     * 分账扣率（千分率）
     */
    private BigDecimal receiverFxRate;

    /**
     * 关系状态【1-创建 2-已生效】
     */
    private Integer relationStatus;

    /**
     * 清算入账日期
     */
    private String auditDay;

    /**
     * 分账比例类型【1:百分比分账 2:定值分账】
     */
    private Integer shareType;
}
