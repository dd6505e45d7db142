/*
 * Describes one settlement or payout row: merchant, settled amount, destination bank account,
 * status, type and timing. The date is kept as text while the time is a Date, and several fields
 * change meaning between settlement-center and payment rows.
 */
package com.ralranex.sdk.resps.payment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MerchantSettleInfoQueryListResp implements Serializable {
    /**
     * A fixed version id keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商户号
     */

    private String merchantId;
    /**
     * 实际结算金额
     */

    private BigDecimal realSettleAmount;
    /**
     * 结算银行账户名
     */

    private String settleBankHolder;
    /**
     * 结算银行卡号
     */

    private String settleBankcardNum;
    /**
     * 结算中心:渠道编码   付款:结算开户行名称
     */

    private String settleBankBranch;
    /**
     * 结算状态
     */

    private Integer settleStatus;
    /**
     * 失败原因
     */

    private String failReason;
    /**
     * 结算类型
     */

    private Integer settleType;
    /**
     * 公司订单号
     */

    private String orderNo;
    /**
     * 结算中心:银行联行号   付款:银行卡对公联行号
     */

    private String settleUnionCode;
    /**
     * 结算日期或者付款申请日期
     */

    private String settleDate;
    /**
     * 结算时间或者付款成功时间
     */

    private Date settleTime;

    /**
     * 付款账户类型
     */

    private Integer accountType;
}
