package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 文件名: 商户营业执照
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IncomeLicenseInfoReq implements Serializable {

    /**
     * 营业执照名称
     */
    private String licenseName;

    /**
     * 营业执照图片-base64  *id + 身份证 + 营业执照请根据业务合并为一张图片上传
     */
    private String licensePic;

    /**
     * 营业执照号
     */
    private String licenseCode;

    /**
     * 营业地址
     */
    private String licenseAddress;

    /**
     * 营业期限-开始           必要参数时提供格式例如"2022-06-15"
     */
    private String licenseStartDate;

    /**
     * 营业期限-结束           必要参数时提供格式例如"2022-06-15"
     */
    private String licenseEndDate;


    /**
     * 商户与平台服务协议-图片-base64
     */
    private String merchantAgreement;
}
