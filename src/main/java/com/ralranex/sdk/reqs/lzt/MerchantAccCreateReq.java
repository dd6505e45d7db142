/*
 * Serializable holder of four account-creation fields; Lombok generates accessors, equals and
 * hashCode over all of them.
 */
package com.ralranex.sdk.reqs.lzt;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class MerchantAccCreateReq implements Serializable {
	/**
	 * Changing this breaks reading back older serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商户号
	 */
	private String merchantId;

	/**
	 * 产品类型
	 */
	private Integer productType;

	/**
	 * 渠道ID
	 */
	private String channelId;
	
	/**
	 * 联行号
	 */
	private String bankId;
}
