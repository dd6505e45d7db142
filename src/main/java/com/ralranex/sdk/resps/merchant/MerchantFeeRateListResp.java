package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 自助调整查询其他响应参数
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MerchantFeeRateListResp implements Serializable {

    /**
     * 交易类型
     */
    private Integer transType;

    /**
     * 最高D1费率
     */
    private BigDecimal merchantMaxD1Rate;

    /**
     * 最低D1费率
     */
    private BigDecimal merchantMinD1Rate;

    /**
     * 最高调整月均
     */
    private BigDecimal posFeeLimitMax;

    /**
     * 最低调整月均
     */
    private BigDecimal posFeeLimitMin;
}
