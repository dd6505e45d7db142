/*
 * Holds the result of a thaw write-off: identifiers, status, whether the reversal succeeded, and
 * the order's amounts and remaining balances.
 */
package com.ralranex.sdk.resps.share;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ThawApplyResp implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after recompiling, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 入驻商家号
     */
    private String merchantId;

    /**
     * 解冻订单号
     */
    private String outWriteoffNo;

    /**
     * 聚合撤销订单号
     */
    private String writeoffNo;

    /**
     * 聚合订单号
     */
    private String orderNo;

    /**
     * 分账核销状态
     */
    private Integer writeoffStatus;

    /**
     * 订单总金额
     */
    private BigDecimal amount;

    /**
     * 订单实付金额
     */
    private BigDecimal netMoney;

    /**
     * 订单补贴费
     */
    private BigDecimal subsidyFee;

    /**
     * 冲账是否成功
     */
    private String writeoffClose;

    /**
     * 剩余订单实付金额
     */
    private BigDecimal restRealMoney;

    /**
     * 剩余补贴费
     */
    private BigDecimal restSubsidyFee;

    /**
     * 订单商家手续费
     */
    private BigDecimal merchantFee;

    /**
     * 冲账失败信息
     */
    private String failMsg;
}
