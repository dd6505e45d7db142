/*
 * Describes one sub-order of a split transfer: receiving member and sub-account, the split amount
 * as BigDecimal, a numeric status and two text notes; Lombok @Data supplies accessors and value
 * equality.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 分账信息实体
 */


@Data
public class TransferInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;

    // 子分账单号
    private String subTransferOrderNo;

    // 收款会员编号
    private String recvMemberId;

    // 收款子账号
    private String recvAcctId;

    // 分账金额
    private BigDecimal transferAmount;

    // 子单状态
    private Integer subOrderStatus;

    // 备注
    private String tradeDesc;

    //remark
    private String remark;
}
