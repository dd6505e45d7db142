/*
 * Request to place a transfer. It carries the caller's outTransferNo, the amount, the payee
 * details, the title, a remark, a payment identity and a result callback address. It always routes
 * to AQF_TRANSFER and declares AqfTransferOrderResp as its response type, and Lombok @Data
 * generates the accessors.
 */
package com.ralranex.sdk.reqs.aqf;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.aqf.AqfTransferOrderResp;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 记账房-转账下单-请求对象
 */
@Data
public class AqfTransferOrderReq implements Serializable, BaseReqParam<AqfTransferOrderResp> {

    private static final long serialVersionUID = 1L;

    /**
     * 合作方编号
     */
    private String partnerId;
    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 外部转账订单号
     */
    private String outTransferNo;
    /**
     * 转账金额
     */
    private BigDecimal transAmount;
    /**
     * 收款方信息
     */
    private PayeeInfo payeeInfo;
    /**
     * 订单标题
     */
    private String orderTitle;
    /**
     * 备注
     */
    private String remark;
    /**
     * 支付标识
     */
    private String payIdentity;
    /**
     * 结果通知地址
     */
    private String notifyUrl;



    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.AQF_TRANSFER;
    }

    @Override
    public Class<AqfTransferOrderResp> getResponseClass() {
        return AqfTransferOrderResp.class;
    }
}
