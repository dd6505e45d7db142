/*
 * One split command within SplitOrderReq, naming a sub-order, the receiving member and that
 * member's amount.
 */
package com.ralranex.sdk.reqs.lzt;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SplitSubOrderReq implements Serializable {

    /**
     * 分账子单号
     */
    private String splitSubOrderNo;

    /**
     * 被分账方账号
     */
    private String inMemberId;

    /**
     * 分账子单金额
     */
    private BigDecimal splitAmount;
}
