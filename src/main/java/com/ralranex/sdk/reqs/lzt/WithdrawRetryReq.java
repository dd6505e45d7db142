/*
 * Request parameters for retrying a withdrawal: the original serial number and order date, the
 * bank card number and a remark, plus the fields inherited from BaseReq, with fixed routing and
 * response type.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.WithdrawRetryResp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes the generated equals and hashCode also compare the fields inherited from
 * BaseReq.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class WithdrawRetryReq extends BaseReq implements BaseReqParam<WithdrawRetryResp>
{

    /**
     * 原流水号
     */
    private String oriOutDrawNo;

    /**
     * 原订单日期
     */
    private String oriOrderDate;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 备注
     */
    private String remark;

    @Override
    public AggApiMethodEnum getMethod()
    {
        return AggApiMethodEnum.LZT_WITHDRAW_RETRY;
    }

    @Override
    public Class<WithdrawRetryResp> getResponseClass()
    {
        // Must stay in step with the BaseReqParam<WithdrawRetryResp> type argument.
        return WithdrawRetryResp.class;
    }
}
