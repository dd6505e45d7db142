/*
 * Carries the result of a merchant withdrawal query: order identifiers, status and failure
 * message, the amount, and the settlement bank card details. Lombok generates accessors, equals,
 * hashCode, toString, both constructors and a builder.
 */
package com.ralranex.sdk.resps.payment;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-args constructor must stay next to the no-args one, because Lombok's builder needs it
 * once another constructor exists.
 */
@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MerchantPaymentQueryResp implements Serializable {

	/**
	 * A fixed UID keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	//商户提款请求订单号
    private String outDrawNo;
    //提款订单号
    private String    drawOrderSn;
    //提款状态
    private Integer drawStatus;
    //失败原因
    private String resMsg;
    //商户号
    private String merchantId;
    //提款金额
    private String realSettleAmount;
    //会员卡所属银行开户名
    private String  settleBankHolder;
    //此会员卡的卡号
    private String settleBankcardNum;
    //会员卡所属银行名称及支行信息
    private String settleBankBranch;
    /**
     * Integer rather than int, so it stays null when absent.
     */
    private Integer settleType;
    //联行号
    private String settleUnionCode;
    //提款结算日期
    private String settleDate;
    //结算时间
    private String settleTime;
    //账户类型
    private String accountType;
    //通联提款订单号
    private String orderNo;
    //批次号
    private String batchNo;
    //商户批次号
    private String outBatchNo;

}
