/*
 * Holds one sub-channel's balance figures within a merchant balance query result, as BigDecimal
 * amounts keyed by channel code. Lombok generates the accessors, equals, hashCode, toString, a
 * builder and both constructors, and any amount left unset stays null.
 */
package com.ralranex.sdk.resps.payment;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商户余额查询结果_子通道信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MerchantQueryBalanceChannelResp implements Serializable {
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * 子通道编码
     */
    private String channelCode;
    
    /**
	 * T+0 余额
	 */
    private BigDecimal d0Amount;
    
    /**
	 * 总余额
	 */
    private BigDecimal totalAmount;

    /**
	 * 可用余额
	 */
    private BigDecimal avlAmount;
    
    /**
	 * 金额（处理中）
	 */
    private BigDecimal processAmount;
    
    /**
	 * 冻结金额
	 */
    private BigDecimal frozenAmount;
    
    /**
	 * 优惠金额
	 */
    private BigDecimal offersAmount;
    
    /**
	 * 奖励金额
	 */
    private BigDecimal rewardAmount;
    
    /**
	 * 金额（补贴）
	 */
    private BigDecimal bsAmount;
    
    /**
     * 补贴金额（补贴上限金额）
     */
    private BigDecimal bsMaxAmount;
    
    /**
	 * 金额（补贴）：T+0可用余额补贴
	 */
    private BigDecimal d0BsAmount;
    
    /**
     * T+0补贴余额上限金额：T+0可用余额补贴金额上限
     */
    private BigDecimal d0BsMaxAmount;
}
