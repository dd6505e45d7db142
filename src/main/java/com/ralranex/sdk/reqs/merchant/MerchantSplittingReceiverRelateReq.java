/*
 * Carries the parameters of a merchant splitting-receiver relate request and, through
 * BaseReqParam, reports which API method it targets and which class its response maps into. The
 * receiver list nests one MerchantSplittingReceiverRelateReceiverReq per receiver.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantSplittingRelateQueryResp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MerchantSplittingReceiverRelateReq implements Serializable, BaseReqParam<MerchantSplittingRelateQueryResp> {

    private static final long serialVersionUID = 1L;
    private String partnerId;
    private String merchantId;
    private String outOrderNo;
    private Integer shareType;
    private List<String> agrmPic;
    private List<String> shareAgrmPic;
    private Integer contractType;
    private List<String> supmtMaterial;
    private BigDecimal maxShareRate;
    private String notifyUrl;
    private List<MerchantSplittingReceiverRelateReceiverReq> receiver;


    @Override
    public AggApiMethodEnum getMethod() {
        // The constant does not depend on any field value, so every instance targets the same
        // method.
        return AggApiMethodEnum.MERCHANT_SPLIT_RECEIVER_RELATE;
    }

    @Override
    public Class<MerchantSplittingRelateQueryResp> getResponseClass() {
        // Matches the BaseReqParam type argument, so the response type stays consistent with the
        // declared generic.
        return MerchantSplittingRelateQueryResp.class;
    }
}
