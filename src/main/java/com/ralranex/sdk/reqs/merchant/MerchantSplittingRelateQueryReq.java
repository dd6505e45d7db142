/*
 * Builds the request that queries a group merchant's splitting relationships using only the
 * partner ID and merchant ID, and binds it to its query method and response type.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantSplittingRelateQueryResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户分账关系查询
 *
 */
@Data
public class MerchantSplittingRelateQueryReq implements Serializable, BaseReqParam<MerchantSplittingRelateQueryResp> {

  /**
   * Fixes the serialization version of this Serializable request.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 合作伙伴ID
   */
  private String partnerId;
  /**
   * 集团商户号
   */
  private String merchantId;


  @Override
  public AggApiMethodEnum getMethod() {
    return AggApiMethodEnum.MERCHANT_SPLIT_RECEIVER_RELATE_QUERY;
  }

  @Override
  public Class<MerchantSplittingRelateQueryResp> getResponseClass() {
    return MerchantSplittingRelateQueryResp.class;
  }
}
