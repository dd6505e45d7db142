/*
 * Looks up a withdrawal by the same outDrawNo and orderDate pair that WithdrawOrderReq carries,
 * routed to LZT_WITHDRAW_QUERY.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.WithdrawQueryResp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-args constructor takes outDrawNo then orderDate, in declaration order, and has no
 * BaseReq parameters.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class WithdrawQueryReq extends BaseReq implements BaseReqParam<WithdrawQueryResp> {


    private String outDrawNo;


    private String orderDate;


    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_WITHDRAW_QUERY;
    }

    @Override
    public Class<WithdrawQueryResp> getResponseClass() {
        return WithdrawQueryResp.class;
    }
}
