/*
 * One refund line naming an original split sub-order and the BigDecimal amount to refund from it.
 */
package com.ralranex.sdk.reqs.lzt;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SplitBackCmdReq implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * 原拆分子订单号
         */
        private String oriSplitSubOrderNo;

        /**
         * 退款金额
         */
        private BigDecimal backAmount;
}
