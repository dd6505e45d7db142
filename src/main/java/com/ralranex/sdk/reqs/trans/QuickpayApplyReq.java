/*
 * Request to pay against an existing user agreement, given by userAgreementNo instead of card
 * data, with order number, amount, currency, expiry, notify URL and buyer details. Lombok's @Data
 * generates the accessors for the string fields. The two overrides tie the class to one API method
 * and to the response type fixed by its BaseReqParam type argument.
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.QuickpayApplyResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 快捷直接协议支付申请
 */
@Data
public class QuickpayApplyReq implements Serializable, BaseReqParam<QuickpayApplyResp> {

    /** 机构号 */
    private String oemId;

    /** 商户ID */
    private String merchantId;

    /** 商户交易订单号 */
    private String payOrderNo;

    /** 交易金额 */
    private String transAmount;

    /** 币种 */
    private String currency;

    /** 订单失效时间 */
    private String timeExpire;

    /** 用户协议号 */
    private String userAgreementNo;

    /** 异步返回地址 */
    private String notifyUrl;

    /** 商品名 */
    private String productName;

    /** 请求客户端ip地址 */
    private String buyerIp;

    /** 摘要 */
    private String remark;

    /** 商户客户ID */
    private String merCustId;

    /** 订单类型 */
    private String vipOrderType;

    /** 附加数据 */
    private String attach;

    @Override
    public AggApiMethodEnum getMethod() {
        // Constant for the class, so every instance names the same operation whatever its field
        // values.
        return AggApiMethodEnum.TRANS_QUICKPAY_APPLY;
    }

    @Override
    public Class<QuickpayApplyResp> getResponseClass() {
        // The return type Class<QuickpayApplyResp> must match the generic argument, so changing
        // the response type means changing both together.
        return QuickpayApplyResp.class;
    }

}
