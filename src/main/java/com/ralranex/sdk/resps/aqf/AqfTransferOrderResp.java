/*
 * Serializable holder for a transfer order result, with Lombok-generated accessors.
 */
package com.ralranex.sdk.resps.aqf;

import java.io.Serializable;

import lombok.Data;

@Data
public class AqfTransferOrderResp implements Serializable {

	private static final long serialVersionUID = 1L;

	private String merchantId;

	private String transferOrderNo;

	private String orderNo;

	/**
	 * Boxed, so an absent status is null, not zero.
	 */
	private Integer orderStatus;

}
