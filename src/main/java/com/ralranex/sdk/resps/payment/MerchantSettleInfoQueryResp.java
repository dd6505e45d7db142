/*
 * Wraps a list of settlement rows as one serializable response, and the list stays null until it
 * is set.
 */
package com.ralranex.sdk.resps.payment;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MerchantSettleInfoQueryResp implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 订单列表
     */

    List<MerchantSettleInfoQueryListResp> settlementList;

}
