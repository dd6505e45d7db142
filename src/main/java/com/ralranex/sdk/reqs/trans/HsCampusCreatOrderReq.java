/*
 * Carries the parameters of one order-creation call as a Lombok data bean and binds it to the
 * TRANS_HS_ZFB_PAY method constant and the HsCampusCreatOrderResp type through BaseReqParam's type
 * parameter. Callers fill it either through the nine-argument constructor or through the generated
 * setters after the no-argument one.
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.HsCampusCreatOrderResp;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class HsCampusCreatOrderReq implements Serializable, BaseReqParam<HsCampusCreatOrderResp> {

    /**
     * The nine-argument constructor does not set this field, nor businessId or phone, so all three
     * stay null unless their setters are called.
     */
    private String oemId;

    private String payOrderNo;

    private String merchantId;

    private String paymentAgreementId;

    private String businessId;

    private String phone;

    /**
     * The amount and rate are kept as the strings given, and this class does no parsing, rounding
     * or range check on them.
     */
    private String transAmount;

    private String transRate;

    private String notifyUrl;

    private String remark;

    private String attach;

    private ExtUserInfo extUserInfo;


    /**
     * @param merchantId         商户号
     * @param paymentAgreementId 通道配置
     * @param payOrderNo         订单号
     * @param transAmount        交易金额
     * @param transRate          交易费率
     * @param notifyUrl          异步通知
     * @param remark             备注
     * @param attach             透传参数
     * @param extUserInfo        用户信息
     */
    public HsCampusCreatOrderReq(String merchantId, String paymentAgreementId, String payOrderNo,
                                 String transAmount, String transRate, String notifyUrl,
                                 String remark, String attach, ExtUserInfo extUserInfo) {
        // Each argument is stored unchanged, and nulls are accepted because no field is checked
        // here.
        this.merchantId = merchantId;
        this.paymentAgreementId = paymentAgreementId;
        this.payOrderNo = payOrderNo;
        this.transAmount = transAmount;
        this.transRate = transRate;
        this.notifyUrl = notifyUrl;
        this.remark = remark;
        this.attach = attach;
        this.extUserInfo = extUserInfo;
    }

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.TRANS_HS_ZFB_PAY;
    }

    @Override
    public Class<HsCampusCreatOrderResp> getResponseClass() {
        return HsCampusCreatOrderResp.class;
    }
}
