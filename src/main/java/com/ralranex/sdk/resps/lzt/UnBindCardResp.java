/*
 * Carries an unbind-card result: member and merchant identifiers, the original bind and unbind
 * order numbers and the unbind time; Lombok's @Data generates its accessors.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnBindCardResp implements Serializable {
    /**
     * 会员编号
     */
    private String memberId;
    /**
     * 商户编号
     */
    private String merchantId;
    /**
     * 绑卡日期
     */
    private String orderDate;
    /**
     * 原绑卡订单号
     */
    private String bindCardOrderNo;
    /**
     * 原解绑订单号
     */
    private String unbindCardOrderNo;
    /**
     * 解绑时间
     */
    private String dateTime;
}
