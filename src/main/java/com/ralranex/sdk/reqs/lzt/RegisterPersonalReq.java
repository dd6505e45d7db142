/*
 * Holds a sole-proprietor onboarding application: a licence type and, when that type is 0, front
 * and back identity-card images, on top of the fields inherited from RegisterReq.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.RegisterResp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 个体工商户入驻申请参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegisterPersonalReq  extends RegisterReq implements BaseReqParam<RegisterResp> {


    /**
     * 证照类型
     */
    private Integer licenseType;

    /**
     * 证照类型为0时 必填 证照id 为身份证时,上传身份证正面照
     */
    private String idcardFrontPic;
    /**
     * 证照类型为0时 必填 证照id 为身份证时,上传身份证反面照
     */
    private String idcardBackPic;

    @Override
    public AggApiMethodEnum getMethod() {
        // Like the enterprise form it expects a RegisterResp, so this constant alone routes it to
        // personal registration.
        return AggApiMethodEnum.LZT_PERSONAL_REG;
    }

    @Override
    public Class<RegisterResp> getResponseClass() {
        return RegisterResp.class;
    }
}
