/*
 * Holds the fields of a standard payment request as a Lombok-generated bean and ties it to the
 * TRANS_STANDARD_PAY API method. Its amount is a String, so no numeric scale or rounding is
 * applied here.
 */
package com.ralranex.sdk.reqs.payment;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.payment.StandardPayResp;

import java.io.Serializable;

import lombok.Data;

@Data
public class StandardPayReq implements Serializable, BaseReqParam<StandardPayResp> {

    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    private String merchantId;

    /**
     * 商户订单号
     */
    private String payOrderNo;

    /**
     * 交易总金额
     */
    private String transAmount;

    /**
     * 交易类型
     */
    private Integer transType;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 订单标题
     */
    private String subject;

    /**
     * 订单描述
     */
    private String body;

    /**
     * 后台通知地址
     */
    private String notifyUrl;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.TRANS_STANDARD_PAY;
    }

    /**
     * Must stay consistent with the StandardPayResp type argument on BaseReqParam, since both
     * declare the response type.
     */
    @Override
    public Class<StandardPayResp> getResponseClass() {
        return StandardPayResp.class;
    }
}
