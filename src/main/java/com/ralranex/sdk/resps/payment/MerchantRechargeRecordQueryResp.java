/*
 * Holds a merchant's recharge-record query result: the merchant ID, the accounting date as a plain
 * string, and the record list, with Lombok accessors, builder and constructors.
 */
package com.ralranex.sdk.resps.payment;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MerchantRechargeRecordQueryResp implements Serializable {
	
	/**
	 * Pinned version id, independent of the field layout.
	 */
	private static final long serialVersionUID = 1L;
	/** 商户号 */
	private String merchantId;
	
	/** 账务日期 */
	private String investDate;
	
	/** 充值记录列表 */
	private List<MerchantRechargeRecordResp> investList;
	
}
