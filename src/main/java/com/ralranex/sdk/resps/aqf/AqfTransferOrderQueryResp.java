/*
 * Serializable holder for a transfer order query result, with Lombok-generated accessors.
 */
package com.ralranex.sdk.resps.aqf;

import java.io.Serializable;

import lombok.Data;

@Data
public class AqfTransferOrderQueryResp implements Serializable {

	private static final long serialVersionUID = 1L;

	private String merchantId;

	private String outTransferNo;

	private String orderNo;

	/**
	 * Boxed Integer, so a missing status stays null rather than zero.
	 */
	private Integer transferStatus;

	private String failReason;

}
