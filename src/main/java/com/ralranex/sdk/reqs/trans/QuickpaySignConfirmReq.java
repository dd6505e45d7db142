/*
 * Confirms a quick-payment signing by sending the SMS code with the order number it belongs to,
 * plus the organization and merchant IDs. Lombok generates the accessors.
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.QuickpaySignConfirmResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 快捷协议支付签约确认
 */
@Data
public class QuickpaySignConfirmReq implements Serializable, BaseReqParam<QuickpaySignConfirmResp> {

    /** 机构号 */
    private String oemId;

    /** 商户ID */
    private String merchantId;

    /** 交易订单号 */
    private String orderNo;

    /** 短信验证码 */
    private String smsCode;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.TRANS_QUICKPAY_SIGN_CONFIRM;
    }

    @Override
    public Class<QuickpaySignConfirmResp> getResponseClass() {
        // The return type forces this literal to equal the generic argument.
        return QuickpaySignConfirmResp.class;
    }

}
