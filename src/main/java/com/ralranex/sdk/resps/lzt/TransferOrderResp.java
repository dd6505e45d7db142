/*
 * Holds a transfer order response: order-level dates, identifiers, status, payer details and total
 * amounts, plus a list of sub-transfer entries that each name a recipient. Lombok's @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class TransferOrderResp implements Serializable {
    /**
     * 对账日期
     */
    private String checkDate;
    /**
     * 商户编号
     */
    private String merchantId;
    /**
     * 转账订单号
     */
    private String transferOrderNo;
    /**
     * 下单日期
     */
    private String orderDate;
    /**
     * 转账订单状态
     */
    private Integer orderStatus;
    /**
     * 原商户订单号
     */
    private String orderNo;
    /**
     * 交易描述
     */
    private String tradeDesc;
    /**
     * 付款方账户号
     */
    private String payAcctId;
    /**
     * 付款方标识
     */
    private String payMemberId;
    /**
     * 总转账金额
     */
    private BigDecimal totalTransferAmount;
    /**
     * 总结算金额
     */
    private BigDecimal totalSettleAmount;

    /**
     * Sub-transfer entries; each carries its own amount, status and recipient accounts alongside
     * the order-level totals above.
     */
    private List<TransInfoVO> transInfoList;

    @Data
    public static class TransInfoVO implements Serializable {
        /**
         * 子转账订单号
         */
        private String subTransferOrderNo;
        /**
         * 转账金额
         */
        private BigDecimal transferAmount;
        /**
         * 收款方用户号
         */
        private String recvMemberId;
        /**
         * 收款方账户号
         */
        private String recvAcctId;
        /**
         * 子订单状态
         */
        private Integer subOrderStatus;
        /**
         * 交易描述
         */
        private String tradeDesc;
        /**
         * 用户自定义字段
         */
        private String remark;
    }
}
