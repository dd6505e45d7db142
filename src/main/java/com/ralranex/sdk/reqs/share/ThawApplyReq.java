/*
 * Gathers the data for a thaw application tied to a write-off as a serializable Lombok bean,
 * including BigDecimal amounts, the order number and a list of ThawApplyPromotionDetail entries.
 * Through BaseReqParam it is linked to the THAW_APPLY method and to ThawApplyResp.
 */
package com.ralranex.sdk.reqs.share;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.share.ThawApplyResp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 发起解冻申请请求参数
 */
@Data
public class ThawApplyReq implements Serializable, BaseReqParam<ThawApplyResp> {
    /**
     * 序列化版本
     */
    private static final long serialVersionUID = 1L;

    /** 平台商编号 */
    private String partnerId;

    /** 核销商户号 */
    private String merchantId;

    /** 核销单号 */
    private String outWriteoffNo;

    /** 金额 */
    private BigDecimal amount;

    /** 补贴金额 */
    private BigDecimal subsidyFee;

    /** 订单号 */
    private String orderNo;

    /** 核销类型 */
    private Integer writeoffType;

    /** 优惠详情 */
    private List<ThawApplyPromotionDetail> promotionDetail;

    /** 核销地市 */
    private String writeoffCity;

    /** 核销商圈 */
    private String writeoffSquare;

    /** 核销用户 */
    private String writeoffUserId;

    /** 补贴账号 */
    private String subsidyAccount;

    @Override
    public AggApiMethodEnum getMethod() {
        // The method depends only on the request type and not on any field value, so setting
        // fields never changes which API is addressed.
        return AggApiMethodEnum.THAW_APPLY;
    }

    @Override
    public Class<ThawApplyResp> getResponseClass() {
        return ThawApplyResp.class;
    }
}
