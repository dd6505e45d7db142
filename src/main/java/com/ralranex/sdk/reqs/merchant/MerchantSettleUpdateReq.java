/*
 * Holds a request to change the settlement bank card: partner and merchant ids, the holder's
 * identity details, card and branch data, and picture fields. The fields are plain properties, and
 * Lombok generates their accessors, equals, hashCode, toString and both constructors. Its two
 * BaseReqParam methods tie every instance to one API method and a String response type.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 变更结算银行卡信息
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantSettleUpdateReq implements Serializable, BaseReqParam<String> {

    /**
     * Fixed serialization id, so serialized copies still load as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 集团商户号
     */
    private String partnerId;

    /**
     * 子商户号
     */
    private String merchantId;

    /**
     * 结算户主类型
     */
    private Integer accountType;

    /**
     * 结算人姓名
     */
    private String settleName;

    /**
     * 结算人身份证号码
     */
    private String settleIdcardNo;

    /**
     * 结算人证件开始时间
     */
    private String settleIdcardStartDate;

    /**
     * 结算人证件结束时间
     */
    private String settleIdcardEndDate;

    /**
     * 结算账号
     */
    private String settleBankcardNo;

    /**
     * 结算银行
     */
    private String settleBankName;

    /**
     * 预留手机号
     */
    private String settleBankMobile;

    /**
     * 结算银行省
     */
    private String settleProvinceName;

    /**
     * 结算银行城市
     */
    private String settleCityName;

    /**
     * 结算银行支行名称
     */
    private String settleSubbranch;

    /**
     * 结算银行支行代码
     */
    private String settleSubbranchCode;

    /**
     * 身份证正面
     */
    private String settleIdcardFrontPic;

    /**
     * 身份证反面
     */
    private String settleIdcardBackPic;

    /**
     * 结算银行卡照片
     */
    private String settleBankcardFrontPic;

    /**
     * 结算授权书
     */
    private String settleAuthPic;


    @Override
    public AggApiMethodEnum getMethod() {
        // The constant means every instance targets the settlement change call, whatever its
        // fields hold.
        return AggApiMethodEnum.MERCHANT_SETTLE_CHANGE;
    }

    @Override
    public Class<String> getResponseClass() {
        // Must match the String type argument of BaseReqParam, so the response stays as raw text.
        return String.class;
    }
}
