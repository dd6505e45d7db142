/*
 * Request for querying a split-payment thaw. It is a Lombok @Data bean of partner, merchant and
 * thaw order numbers, and it reports its API method and ThawQueryResp reply type through
 * BaseReqParam.
 */
package com.ralranex.sdk.reqs.share;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.share.ThawQueryResp;

import java.io.Serializable;

import lombok.Data;

/**
* 分账解冻查询请求实体
*/
@Data
public class ThawQueryReq implements Serializable, BaseReqParam<ThawQueryResp> {

    private static final long serialVersionUID = 1L;

    public ThawQueryReq() {
    }

    /**
     * 服务商Id
     */
    private String partnerId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 商户方分账解冻单号
     */
    private String outWriteoffNo;

    /**
     * 解冻请求号
     */
    private String writeoffNo;

    @Override
    public AggApiMethodEnum getMethod() {
        // The value is the same for every instance, so the chosen method never depends on which
        // fields are set.
        return AggApiMethodEnum.THAW_QUERY;
    }

    @Override
    public Class<ThawQueryResp> getResponseClass() {
        return ThawQueryResp.class;
    }
}
