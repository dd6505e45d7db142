/*
 * Serializable response for a merchant splitting relation change query, holding order references,
 * integer type and status codes, and a list of nested Receiver entries.
 */
package com.ralranex.sdk.resps.merchant;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantSplittingRelateInfoModifyQueryResp implements Serializable {

    private String merchantId;

    private String outOrderNo;

    private String orderNo;

    private Integer shareType;

    private Integer changeType;

    private Integer changeStatus;

    private String failMsg;

    private String auditDate;

    private List<Receiver> receiver;

    @Data
    public static class Receiver implements Serializable {
        private String receiverId;

        private Integer relationStatus;

        private String refusalReason;

        private String auditDay;
    }

}
