/*
 * Serializable holder for the drawer of a fiscal electronic receipt.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;

import lombok.Data;

/**
 * 财政电子票据开票扩展信息 实体
 */
@Data
public class FdInvoiceQueryExtra implements Serializable {

	/**
	 * Serialization identity; keep unchanged.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * 开票人
	 */
	private String				drawer;

}
