/*
 * One unfreeze command within SplitOrderUnfreezeReqs, naming one original sub-order.
 */
package com.ralranex.sdk.reqs.lzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class SplitSubOrderUnfreezeReq implements Serializable {

    /**
     * 原分账子单号
     */
    private String oriSplitSubOrderNo;
}
