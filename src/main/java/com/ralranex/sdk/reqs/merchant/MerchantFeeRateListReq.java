/*
 * Pairs a transaction type with its base rate, fee cap and fixed per-item fee. Unlike the request
 * classes, it implements no BaseReqParam and names no API method.
 */
package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 出款费率
 */
@Data
public class MerchantFeeRateListReq implements Serializable{
    private Integer transType;//交易类型    buniness_trans_type；
    private BigDecimal merchantDefaultD1Rate;   //基础费率
    private BigDecimal posFeeLimit;//封顶金额
    private BigDecimal merchantDefaultD1Limit; //单笔固定费用
}
