/*
 * Plain serializable holder for an account book query result, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.ralranex.sdk.resps.aqf;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AqfBookInfoQueryResp implements Serializable {

	private static final long serialVersionUID = 1L;

	private String merchantId;

	private String outQueryInfo;

	private String accountBookId;

	private String cardNo;

	/**
	 * BigDecimal keeps the amount exact, without floating-point rounding.
	 */
	private BigDecimal availableAmount;

	private String aqfStatus;

	private String cardBank;

	private String cardDeposit;

}
