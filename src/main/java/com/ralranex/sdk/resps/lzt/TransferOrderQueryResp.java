/*
 * Carries a transfer-order query result: header fields for the order and paying account,
 * BigDecimal totals, and the TransferInfoVO sub-orders in transInfoList.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class TransferOrderQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String checkDate;

    private String merchantId;

    private String transferOrderNo;

    private String orderDate;

    /**
     * Integer rather than int, so an absent status stays null instead of reading as zero.
     */
    private Integer orderStatus;

    private String orderNo;

    private String tradeDesc;

    private String payAcctId;

    private String payMemberId;

    private BigDecimal totalTransferAmount;

    private BigDecimal totalSettleAmount;

    private List<TransferInfoVO> transInfoList;


}
