/*
 * Sends a sub-merchant's request, under its partner, to sign up for or end split-account payment.
 * The request is bound to the MERCHANT_SPLIT_SING_APPLY method and to the
 * MerchantSplittingSignApplyResp reply through BaseReqParam. Lombok @Data generates the getters
 * and setters, so fields are filled through setters before the request is used.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantSplittingSignApplyResp;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 分账签约申请
 */
@Data
public class MerchantSplittingSignApplyReq implements Serializable, BaseReqParam<MerchantSplittingSignApplyResp> {

    /**
     * Pinned so the serial form keeps the same version id; without it Java derives the id from the
     * class shape, and any added field would change it.
     */
    private static final long serialVersionUID = 1L;



    /**上级服务商**/
    private String partnerId;

    /**子商户**/
    private String merchantId;

    /**签约类型 1：开户签约  2：解约
     1.在分账方首次接收分账响应结果时，为开户签约；2.当需要解除当前签约关系时，为解约。
     如需要再次签约，需要完成前面所有步骤**/
    private Integer merSignType;

    /**定金接收人联系手机号 merSignType为1时必填**/
    private String merSignPhone;

    /**银行卡正面照 merSignType为1时必填**/
    private String merCardHeadsPic;

    /**银行卡反面照 merSignType为1时必填**/
    private String merCardTailsPic;

    /**开户意愿留存 merSignType为1时必填，采用base64格式**/
    private String merContractAuth;

    /**定金接收人姓名 merSignType为1时必填**/
    private String merSignName;

    /**定金接收人身份证号 merSignType为1时必填**/
    private String merSignCard;

    /**回调地址，不填则默认配置的回调地址**/
    private String notifyUrl;

    /**
     * The result is a constant, so every instance maps to the same API method whatever merSignType
     * holds, including 2 for termination.
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_SPLIT_SING_APPLY;
    }

    @Override
    public Class<MerchantSplittingSignApplyResp> getResponseClass() {
        return MerchantSplittingSignApplyResp.class;
    }
}
