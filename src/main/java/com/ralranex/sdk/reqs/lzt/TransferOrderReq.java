/*
 * Carries a member-to-member transfer: one paying member and account, a batch total, and a list of
 * sub-orders, each naming a receiving member, an account and an amount. getMethod ties every
 * instance to LZT_TRANSFER, and getResponseClass pairs it with TransferOrderResp as the reply
 * type.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.TransferOrderResp;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员转账
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TransferOrderReq extends BaseReq implements BaseReqParam<TransferOrderResp> {


    /**
     * 订单日期
     */
    private String orderDate;


    /**
     * 转账批次订单号
     */
    private String transferOrderNo;

    /**
     * 付款会员账户
     */
    private String payAcctId;

    /**
     * 付款子商户会员
     */
    private String payMemberId;


    /**
     * 转账总金额
     */
    private BigDecimal totalTransferAmount;

    /**
     * 转账请求信息列表
     */
    private List<TransferSubOrderDTO> transInfoList;

    /**
     * The API method is fixed per class, so field values never change where the request is routed.
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_TRANSFER;
    }

    @Override
    public Class<TransferOrderResp> getResponseClass() {
        return TransferOrderResp.class;
    }

    /**
     * One entry of transInfoList; its Lombok-generated equals and hashCode compare only these five
     * fields.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class TransferSubOrderDTO {
        /**
         * 转账子订单号
         */
        private String subTransferOrderNo;

        /**
         * 收款子商户
         */
        private String recvMemberId;


        /**
         * 收款子商户账户ID
         */
        private String recvAcctId;


        /**
         * 转账金额
         */
        private BigDecimal transferAmount;


        /**
         * 备注
         */
        private String remark;
    }
}
