package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商户进件 法人信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IncomeLegalPersonInfoReq implements Serializable
{

	/**
	 * 法人身份证件类型
	 */
	private String idcardType;

	/**
	 * 法人身份证正面照
	 */
	private String idcardFrontPic;

	/**
	 * 法人身份证背面照
	 */
	private String idcardBackPic;

	/**
	 * 法人手持身份证照片
	 */
	private String idcardHoldPic;

	/**
	 * 法人身份证姓名
	 */
	private String idcardName;

	/**
	 * 法人证件号码
	 */
	private String idcardNo;

	/**
	 * 证件起始日期
	 */
	private String idcardStartDate;

	/**
	 * 证件到期日期
	 */
	private String idcardEndDate;

	/**
	 * 联系人类型
	 */
	private Integer contactType;

	/**
	 * 联系人姓名
	 */
	private String contactName;

	/**
	 * 联系人证件号码
	 */
	private String contactIdcardNo;

	/**
	 * 联系人手机号
	 */
	private String contactMobile;

	/**
	 * 联系人邮箱
	 */
	private String contactEmail;

}
