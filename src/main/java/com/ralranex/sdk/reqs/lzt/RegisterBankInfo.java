/*
 * Serializable bank card details with Lombok accessors, equality and empty and full constructors.
 */
package com.ralranex.sdk.reqs.lzt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * All-args constructor order follows declaration: card number, name, branch, united bank number,
 * public flag.
 */
@EqualsAndHashCode
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegisterBankInfo implements Serializable {
	
	/**
	 * 银行卡号
	 */
	private String bankCardNo;
	
	/**
	 * 银行卡户名
	 */
	private String bankCardName;
	
	/**
	 * 开户支行
	 */
	private String branchBankName;
	
	/**
	 * 联行号
	 */
	private String unitedBankNo;
	
	/**
	 * 是否公户
	 */
	private Integer isPublicAccount;
}
