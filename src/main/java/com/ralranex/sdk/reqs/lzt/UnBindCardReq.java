/*
 * Holds the fields for unbinding a member's bound bank card, and maps the request to
 * LZT_UNBIND_CARD with UnBindCardResp as its reply type.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.UnBindCardResp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Unlike the sibling requests, callSuper = true makes equals and hashCode include BaseReq's fields
 * as well.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UnBindCardReq extends BaseReq implements BaseReqParam<UnBindCardResp> {
    /**
     * 子商户标识
     */
    private String memberId;

    /**
     * 解绑订单号
     */
    private String unbindCardOrderNo;

    /**
     * 解绑日期
     */
    private String orderDate;


    /**
     * 已绑定的银行卡号
     */
    private String bankCardNo;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_UNBIND_CARD;
    }

    @Override
    public Class<UnBindCardResp> getResponseClass() {
        return UnBindCardResp.class;
    }
}
