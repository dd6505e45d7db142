package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户入驻执照信息 入参
 */
@Data
public class MerchantStoreLicenseInfoReq implements Serializable {
	/**
	 * 营业执照名称（执照为企业或个体工商户必填）	"主体为：企业or个体户 ，
	 *            注册营业执照名称。
	 *            此项与主体信息中的持卡人姓名一致
	 *          主体为：个人，填写主体信息中的收款人姓名"
	 */
	private String licenseName;
	/**
	 * 营业执照经营类型（执照为企业必填）	主体为：企业or个体户，
	 *             1、企业：enterprise
	 *             2、个体户：individual
	 *                  目前只支持填入个体工商户或者企业两种。
	 *             注意：此项与营业执照上的经营类型一致。
	 *          主体为：个人，不填
	 */
	private Integer licenseMerchantType;
	/**
	 * 营业执照类型（等同执照类型001）	证件类型目前可选范围如下：
	 * 目前只支持热门行业的公司、个体户、个人、事业单位
	 * 三证合一分为三证
	 *  三证：100000001，分别为营业执照号，组织机构代码，税务登记号，三号分别不同
	 * 一证：100000001，营业执照号，组织机构代码，税务登记号三码合一
	 * 两证：100000001，营业执照号，组织机构代码，税务登记号两码合一
	 * 个体工商户（若营业执照上的字样为个体工商户则选择个体工商户营业执照，其他的都按照公司类型进行填写）
	 * 300000001
	 * 待定：（营业执照）400000001
	 * 待定：（其他）500000001
	 */
	private String licenseType;
	/**
	 * 营业执照编码（等同执照号码	"证件号码，
	 * 主体为：企业or个体户，营业执照上的注册编号
	 * 主体为：个人，证件号 "
	 */
	private String licenseCode;
}
