/*
 * Member query request: its fields plus BaseReq's form the payload, and the two overrides bind it
 * to the LZT_MEMBER_QUERY method and MemberInfoQueryResp.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.MemberInfoQueryResp;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class MemberInfoQueryReq extends BaseReq implements BaseReqParam<MemberInfoQueryResp> {
    private String memberId;

    /**
     * 主体类型
     */
    private Integer subjectType;

    /**
     * 法人身份证
     */
    private String certId;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_MEMBER_QUERY;
    }

    /**
     * Returns the same class as the BaseReqParam type argument, so the two must change together.
     */
    @Override
    public Class<MemberInfoQueryResp> getResponseClass() {
        return MemberInfoQueryResp.class;
    }
}
