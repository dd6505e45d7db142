/*
 * Carries the fields of an online bank payment request as a Lombok @Data bean, so accessors,
 * equals, hashCode and toString are generated. Through BaseReqParam it names both the API
 * operation and the response type, pairing this request with OnlineBankPayResp. The amount is kept
 * as a String, and the Integer codes stay null when unset.
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.OnlineBankPayResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 网银支付
 * @PackgeName com.ralranex.sdk.reqs.trans.OnlineBankPayReq
 * @ClassName OnlineBankPayReq.java
 */
@Data
public class OnlineBankPayReq implements Serializable, BaseReqParam<OnlineBankPayResp> {

    /*** 商户号 */
    private String merchantId;
    /*** 商户订单号 */
    private String payOrderNo;
    /*** 交易金额 */
    private String transAmount;
    /*** 交易类型 */
    private Integer transType;
    /*** 卡类型 */
    private Integer cardType;
    /*** 卡号 */
    private String acctNo;
    /*** 网关标识 */
    private String gateId;
    /*** 银行编号 */
    private String bankCd;
    /*** 消息体 */
    private String subject;
    /*** 返回地址 */
    private String retUrl;
    /*** 通知地址 */
    private String notifyUrl;
    /*** 附加参数 */
    private String attach;
    /*** 备注 */
    private String remark;
    /*** 超时时间 */
    private String timeExpire;
    /*** VIP识别 */
    private String vipOrderType;

    @Override
    public AggApiMethodEnum getMethod() {
        // The value is fixed, so every instance selects the same operation whatever its fields
        // hold.
        return AggApiMethodEnum.TRANS_ONLINE_BANK_PAY;
    }

    @Override
    public Class<OnlineBankPayResp> getResponseClass() {
        return OnlineBankPayResp.class;
    }
}
