/*
 * Carries cardholder and card details for a quick-payment signing request: name, mobile number,
 * identity document and type, card number, plus CVV and expiry for credit cards. Every field is a
 * plain string with Lombok-generated accessors. The overrides bind the request to the sign-apply
 * operation and its response class.
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.QuickpaySignApplyResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 快捷直接协议签约申请
 */
@Data
public class QuickpaySignApplyReq implements Serializable, BaseReqParam<QuickpaySignApplyResp> {

    /** 机构号 */
    private String oemId;

    /** 商户ID */
    private String merchantId;

    /** 商户客户ID */
    private String merCustId;
    
    /** 姓名 */
    private String realName;

    /** 手机号码 */
    private String mobileNo;

    /** 身份证号 */
    private String identityNo;

    /** 证件类型 */
    private String identityType;

    /** 银行卡号 */
    private String accNo;

    /** 信用卡CVV2验证码 */
    private String cvv;

    /** 信用卡有效期 */
    private String expireDate;

    @Override
    public AggApiMethodEnum getMethod() {
        // Depends on no field, so an empty or partly filled instance still reports this operation.
        return AggApiMethodEnum.TRANS_QUICKPAY_SIGN_APPLY;
    }

    @Override
    public Class<QuickpaySignApplyResp> getResponseClass() {
        // The compiler keeps this literal in step with the BaseReqParam type argument.
        return QuickpaySignApplyResp.class;
    }

}
