/*
 * Describes one share receiver: its merchant number and the BigDecimal amount, such as 0.01, it
 * receives.
 */
package com.ralranex.sdk.reqs.share;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrderShareReceiver implements Serializable {

    /**
     * 接收方汇付商户号
     */
    private String receiverId;

    /**
     * 分账金额
     * 示例值: 0.01
     */
    private BigDecimal receiveAmount;
}
