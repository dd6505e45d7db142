/*
 * Holds one merchant recharge record: timing, order number, status, amounts and the paying
 * account's details, with no logic of its own.
 */
package com.ralranex.sdk.resps.payment;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, a builder and both constructors, so a record can be built fluently or
 * filled through setters.
 */
@NoArgsConstructor
@Data
@AllArgsConstructor
@Builder
public class MerchantRechargeRecordResp implements Serializable {
    /**
     * 交易时间
     */
    private String happenTime;

    /**
     * 公司订单号
     */
    private String orderNo;

    /**
     * Boxed Integer, so an absent status stays null rather than 0.
     */
    private Integer investStatus;

    /**
     * 成功金额
     */
    private BigDecimal investAmount;

    /**
     * 手续费
     */
    private BigDecimal fee;


    /**
     * 来源账户户名
     */
    private String payerAccountName;

    /**
     * 来源账户号
     */
    private String payerAccountNo;

    /**
     * 来源账币种
     */
    private String currency;

    /**
     * 来源账户开户行
     */
    private String payerBankCode;

    /**
     * 交易摘要
     */
    private String summary;

    /**
     * 附言
     */
    private String remark;

}
