/*
 * Holds the parameters for starting a revenue share as a serializable Lombok bean, including a
 * list of OrderShareReceiver entries and a BigDecimal unfreeze amount. Through BaseReqParam it
 * names the REVENUE_SHARE method and the RevenueShareResp type expected back.
 */
package com.ralranex.sdk.reqs.share;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.share.RevenueShareResp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 收益分账请求参数
 * 
 * 商户发起收益分账
 */
@Data
public class RevenueShareReq implements Serializable, BaseReqParam<RevenueShareResp> {
    /**
     * 序列化版本
     */
    private static final long serialVersionUID = 1L;

    /** 平台商编号 */
    private String partnerId;

    /** 商户号 */
    private String merchantId;

    /** 商户订单号 */
    private String orderNo;

    /** 商户分账单号 */
    private String outShareNo;

    /** 分账接收方列表 */
    private List<OrderShareReceiver> receiver;

    /** 通知地址 */
    private String notifyUrl;

    /** 服务类型 */
    private Integer serviceType;

    /** 业务分账类型 */
    private Integer shareType;

    /** 余额解冻金额 */
    private BigDecimal balanceUnfreezeAmount;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.REVENUE_SHARE;
    }

    @Override
    public Class<RevenueShareResp> getResponseClass() {
        // Returns the same type given as the BaseReqParam type argument, so the Class token and
        // the generic response type always match.
        return RevenueShareResp.class;
    }
}
