package com.ralranex.sdk.resps.share;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分账查询响应-分账接收方
 *
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RevenueShareQueryReceiver implements Serializable {
    /**
     * 征信平台会员号
     * 分账接收方征信平台会员号
     */
    private String receiverId;

    /**
     * 分账金额
     * 单位: 元，精确到小数点后两位
     */
    private BigDecimal receiveAmount;

    /**
     * 分账状态
     * 0: 初始
     * 1: 分账中/分账申请中
     * 2: 分账成功
     * 3: 分账异常
     */
    private Integer shareStatus;


    /**
     * 失败描述
     * 状态为 3 时，该字段有值
     */
    private String failMsg;


}
