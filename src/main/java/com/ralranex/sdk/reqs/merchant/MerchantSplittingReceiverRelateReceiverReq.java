/*
 * Holds one receiver entry for the receiver list of MerchantSplittingReceiverRelateReq; Lombok's
 * @Data generates the accessors, equals, hashCode and toString, so the class carries no logic of
 * its own.
 */
package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MerchantSplittingReceiverRelateReceiverReq implements Serializable {

    private static final long serialVersionUID = 1L;
    private String receiverId;
    private List<String> supmtAgrmPic;
    private List<String> copAgrmPic;
    private Integer receiverShareType;
    private BigDecimal receiverFxAmount;
    private BigDecimal receiverFxRate;

}
