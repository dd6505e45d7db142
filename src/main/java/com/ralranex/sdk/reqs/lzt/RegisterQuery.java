/*
 * Request carrying a register order number and order date, bound through BaseReqParam to the
 * LZT_REGISTER_QUERY method with a RegisterResp reply.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.RegisterResp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegisterQuery extends BaseReq implements BaseReqParam<RegisterResp> {

    /**
     * 进件订单号
     */
    private String registerOrderNo;

    /**
     * 订单日期
     */
    private String orderDate;


    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_REGISTER_QUERY;
    }

    /**
     * Gives the class that a reply to this query is read into.
     */
    @Override
    public Class<RegisterResp> getResponseClass() {
        return RegisterResp.class;
    }
}
