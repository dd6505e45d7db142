/*
 * Holds the parameters of a request that adds or modifies a group merchant's splitting
 * relationships: agreement images, the maximum store split rate and a list of receivers. Lombok
 * @Data generates the accessors, and the two BaseReqParam overrides tie the request to its API
 * method and response class.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantSplittingRelateInfoModifyQueryResp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * No field is initialised, so the defaults in the field comments (shareType 1, changeType 2,
 * maxShareRate 0) are not applied here, and any field left unset stays null.
 */
@Data
public class MerchantSplittingRelateInfoModifyApplyReq implements Serializable,
    BaseReqParam<MerchantSplittingRelateInfoModifyQueryResp> {

  /**
   * 合作伙伴ID
   */
  private String partnerId;
  /**
   * 集团商户号
   */
  private String merchantId;

  // ========================订单相关信息参数========================

  /**
   * 商户分账申请号，唯一单号，长度限制64内
   */
  private String outOrderNo;
  /**
   * 集团角色，1-集团总部(默认)，2-门店发起
   */
  private Integer shareType;
  /**
   * 变更类型，1-新增分账关系，2-修改分账关系（默认）
   */
  private Integer changeType;
  /**
   * 集团商户分账协议，如果变更分账关系需要上送，仅限jpg或png,多个逗号分隔
   */
  private List<String> agrmPic;
  /**
   * 支持门店发起分账协议，支持门店自己发起分账时，需要上传，仅限jpg或png,多个逗号分隔
   */
  private List<String> shareAgrmPic;
  /**
   * 补充材料，部分特殊场景商户需要上传，最多3个，仅限jpg或png，多个逗号分隔
   */
  private List<String> supmtMaterial;
  /**
   * 最大分账比例，集团内最大分账比例，仅支持门店分账使用，0-1之间的小数，0.1表示10%，默认0，请注意若集团支持门店分账，该字段需要送入
   */
  private BigDecimal maxShareRate;

  // ========================分账方参数========================

  private List<ReceiverInfo> receiver;

  // ========================其它参数========================

  /**
   * 异步回调通知地址
   */
  private String notifyUrl;

  @Override
  public AggApiMethodEnum getMethod() {
    // The method is a constant, so it is the same for every instance whatever the field values.
    return AggApiMethodEnum.MERCHANT_SPLIT_RELATE_MODIFY;
  }

  @Override
  public Class<MerchantSplittingRelateInfoModifyQueryResp> getResponseClass() {
    // This class literal matches the generic type argument, so the declared response type and the
    // returned class always agree.
    return MerchantSplittingRelateInfoModifyQueryResp.class;
  }

  /**
   * Equality covers all six fields, and two BigDecimal amounts count as equal only when their
   * scales also match, so 0.1 and 0.10 differ.
   */
  @EqualsAndHashCode
  @Data
  public static class ReceiverInfo implements Serializable {

    /**
     * 可分账市场，可分账商户,若是门店发起，填写门店号
     */
    private String receiverId;
    /**
     * 分账类型,不填主商户
     */
    private Integer receiverShareType;
    /**
     * 补充材料，部分特殊场景商户需要上传，最多3个，仅限jpg或png，多个逗号分隔
     */
    private List<String> supmtAgrmPic;
    /**
     * 商户合作协议，需要提供合作商户协议，仅限jpg或png，多个逗号分隔
     */
    private List<String> copAgrmPic;
    /**
     * 分账特殊金额，当分账类型为2或3时，必须设置该值，该值不能小于默认分账金额，无上限，正常分账不用送入。
     */
    private BigDecimal receiverFxAmount;
    /**
     * 分账特殊比例，当分账类型为2或3时，必须设置该值，不能大于总后台配置分账比例，无下限；比如为10%，该值为0.1。
     */
    private BigDecimal receiverFxRate;


  }


}
