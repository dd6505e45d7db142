/*
 * Lombok-generated accessors carry WeChat invoice card details: the app and user identifiers,
 * template id, card code, status and the user card id obtained after issuing.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信卡券信息 实体
 */
@Data
public class FdInvoiceQueryCard implements Serializable {

	/**
	 * Kept constant so Java serialization stays compatible across builds of this class.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * 开票卡券对应的appid
	 */
	private String				cardAppid;

	/**
	 * 开票授权用户openid
	 */
	private String				cardOpenid;

	/**
	 * 微信发票卡的模板id
	 */
	private String				cardId;

	/**
	 * 微信发票卡券的code
	 */
	private String				cardCode;

	/**
	 * 微信发票卡券的状态
	 */
	private String				cardStatus;

	/**
	 * 开票成功后获取到的用户发票卡券id
	 */
	private String				userCardId;

}
