/*
 * Holds an enterprise merchant's onboarding application: the fields declared here, those inherited
 * from RegisterReq, and two nested records for the settlement legal person and optional
 * organization and tax data. Through BaseReqParam the object names both the API method it targets
 * and the class its reply is read into. Lombok generates the accessors and both constructors. The
 * all-field constructor covers only the fields declared in this class, not the inherited ones.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.RegisterResp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商户企业入驻申请参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegisterEnterpriseReq extends RegisterReq implements BaseReqParam<RegisterResp> {

    /**
     * 是否是联合经营商户 1:否 2:是
     */
    private Integer mermberType;
    private Integer subjectType;

    private String bankLicenseImgMediaId;

    /**
     * 营业执照/注册证书正面照
     */
    private String licensePic;

    /**
     *营业执照注册地址
     */
    private String licenseAddress;
    /**
     * 用于接收联合经营商户入驻审核结果，自动发起商户配置，mermberType=2时必填
     */
    private String notifyUrl;

    /**
     * 结算账户-法人信息
     */
    private Lawyer incomeLegalPersonInfo;
    /**
     * 其他机构信息，无则可不填
     */
    private OrgTax orgTax;


    /**
     * The constant is fixed for this class and is the only thing that separates it from the
     * personal application, which shares the same base class and response type.
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_ENTERPRISE_REG;
    }

    /**
     * Generic type arguments are erased at runtime, so callers need this class object to build a
     * RegisterResp from the reply.
     */
    @Override
    public Class<RegisterResp> getResponseClass() {
        return RegisterResp.class;
    }

    /**
     * Nested legal-person record for the settlement account. Its fixed serialVersionUID keeps the
     * serialized form compatible across recompiles as long as the fields stay unchanged.
     */
    @Data
    @NoArgsConstructor
    public static class Lawyer implements Serializable {
        private static final long serialVersionUID = 6649137332060847503L;
        /**
         * 法人姓名
         */
        private String idcardName;
        /**
         * 法人身份证号
         */
        private String idcardNo;
        /**
         * 证照类型 0:身份证 1:护照 2:港澳居住证 3:临时居住证 4:外国人永久居留证 5:港澳通行证
         * 注意：这里的法人证件仅支持身份证
         */
        private Integer lawyerCredType;
        /**
         * 法人手机号
         */
        private String lawyerMobile;
        /**
         * 身份证有效期限,格式为yyyyMMdd-yyyyMMdd,例如，20200707-20991231, 或者填写长期
         */
        private String lawyerCredDate;
        /**
         * 身份证正面照
         */
        private String idcardFrontPic;
        /**
         * 身份证反面照
         */
        private String idcardBackPic;
    }

    
    /**
     * Optional organization-code and tax-registration data. Per the field comment above, the field
     * may be left unset when there is none.
     */
    @Data
    public static class OrgTax implements Serializable {
        
        /**
         * 机构代码
         */
        private String organizationId;
        /**
         * 机构代码有效期,格式为yyyyMMdd-yyyyMMdd,例如，20200707-20991231, 或者填写长期
         *
         */
        private String organizationDate;
        /**
         * 税务登记证号
         */
        private String taxCertificateId;
        /**
         * 机构代码证照
         */
        private String organizationImgMediaId;
        /**
         * 税务登记证
         */
        private String taxCertificateImgMediaId;
    }
}
