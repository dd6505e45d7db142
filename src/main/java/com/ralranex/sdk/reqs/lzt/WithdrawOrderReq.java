/*
 * Describes a withdrawal from a paying member's account to a bank card, tagged with
 * LZT_WITHDRAW_APPLY and WithdrawOrderResp. payAmount is a String rather than a BigDecimal, so
 * this class does no parsing or scale handling of it.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.WithdrawOrderResp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false means two requests with equal fields of their own compare equal even when
 * their BaseReq fields differ.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class WithdrawOrderReq extends BaseReq implements BaseReqParam<WithdrawOrderResp> {

    /**
     * 订单日期
     */
    private String orderDate;


    /**
     * 出款单号
     */
    private String outDrawNo;


    /**
     * 银行卡号
     */
    private String bankCardNo;


    /**
     * 出款金额
     */
    private String payAmount;


    /**
     * 订单结果主动通知地址 (商户监听订单结果的地址)
     */
    private String notifyUrl;


    /**
     * 子商户标识  （付款子商户）
     */
    private String payMemberId;


    /**
     * 子商户会员账户ID
     */
    private String payAcctId;


    /**
     * 商户请求信息备注
     */
    private String remark;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_WITHDRAW_APPLY;
    }

    @Override
    public Class<WithdrawOrderResp> getResponseClass() {
        return WithdrawOrderResp.class;
    }
}
