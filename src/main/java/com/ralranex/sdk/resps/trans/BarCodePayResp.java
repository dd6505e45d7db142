/*
 * Holds the data returned for a bar-code payment as a serializable bean. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class carries no logic of its own.
 */
package com.ralranex.sdk.resps.trans;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BarCodePayResp implements Serializable {


   private String merchantId;

   private String merchantName;

   private String payOrderNo;

   private String orderNo;

   private String lztOpenFlag;

   private String vipOrderType;

   /**
    * Money amounts here are kept as strings, unlike merDiscountAmount, so callers must parse them
    * before doing arithmetic.
    */
   private String transAmount;

   private String receiptAmount;

   private String netAmount;

   private Integer transType;

   private Integer payType;
   // 订单状态
   private Integer orderStatus;

   private String payTime;

   private String chargeAmount;

   private String transRate;

   private String subOpenid;

   private String actualAmount;

   private String attach;

   private String channelTransOrderNo;

   private Integer delayedSettleType;

   private Integer shareOrderType;
   // 标识此订单最多可分账金额
   private String maxShareAmount;

   private String deviceSn;

   private String tusn;

   private String remark;

   private String originOrderNo;
   // 优惠金额
   private BigDecimal merDiscountAmount;
   // 花呗分期支付信息
   private String hbFqPayInfo;

   private String fundBillList;
}
