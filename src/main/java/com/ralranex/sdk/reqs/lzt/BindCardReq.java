/*
 * Card-binding request that adds to BaseReq the member, bind order number and date, public-account
 * flag, card number, branch name, united bank number and mobile number, and maps to LZT_BIND_CARD
 * with BindCardResp as its response class.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.BindCardResp;

import lombok.Data;

/**
 * 绑卡控制
 *
 */
@Data
public class BindCardReq extends BaseReq implements BaseReqParam<BindCardResp> {

    private String memberId;

    private String bindCardOrderNo;

    private String orderDate;

    private String isPublicAccount;

    private String bankCardNo;

    private String branchBankName;

    private String unitedBankNo;

    private String mobile;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_BIND_CARD;
    }

    @Override
    public Class<BindCardResp> getResponseClass() {
        return BindCardResp.class;
    }
}
