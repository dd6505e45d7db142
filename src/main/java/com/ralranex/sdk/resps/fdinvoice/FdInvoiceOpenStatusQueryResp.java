/*
 * Lombok @Data response object holding a merchant's invoice issuing status and its display name,
 * plus the fail code and reason returned when the query fails.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票开具状态查询 实体
 */
@Data
public class FdInvoiceOpenStatusQueryResp implements Serializable {

	/**
	 * Fixed serial version keeps previously serialized instances readable while this value stays
	 * unchanged.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * 商户号
	 */
	private String				merchantId;

	/**
	 * 二级渠道子商户号
	 */
	private String				subMchid;

	/**
	 * 发票开具状态
	 */
	private Integer				openStatus;

	/**
	 * 发票开具状态名称
	 */
	private String				openStatusName;

	/**
	 * 开票信息查询失败时返回的错误码
	 */
	private String				failCode;

	/**
	 * 开票信息查询失败返回的信息
	 */
	private String				failReason;

}
