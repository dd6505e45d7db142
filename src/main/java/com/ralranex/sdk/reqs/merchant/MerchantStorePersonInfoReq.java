package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 对私参数
 */
@Data
public class MerchantStorePersonInfoReq implements Serializable {

    /**
     * 个人证件姓名
     */
    private String idcardName;
    /**
     * 个人身份证号
     */
    private String idcardNum;
    /**
     * 法务联系人类型
     */
    private Integer contactType;
    /**
     * 法务联系人姓名
     */
    private String contactName;
    /**
     * 法务联系人身份证号
     */
    private String contactIdcardNum;
    /**
     * 法务联系人手机号码
     */
    private String contactMobile;
    /**
     * 法务联系人邮件
     */
    private String contactEmail;


}
