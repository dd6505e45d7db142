/*
 * Serializable electronic invoice details: number, code, issue time as java.util.Date, type, check
 * code and anti-counterfeit code, with Lombok-generated accessors.
 */
package com.ralranex.sdk.resps.fdinvoice;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 电子发票信息 实体
 */
@Data
public class FdInvoiceQueryFapiao implements Serializable {

	/**
	 * Changing this value breaks deserialization of previously stored instances.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * 电票发票号码
	 */
	private String				fapiaoNumber;

	/**
	 * 电票发票代码
	 */
	private String				fapiaoCode;

	/**
	 * 发票开票日期
	 */
	private Date				fapiaoTime;

	/**
	 * 电票发票类型
	 */
	private String				fapiaoType;

	/**
	 * 验证码
	 */
	private String				checkCode;

	/**
	 * 防伪码
	 */
	private String				password;

}
