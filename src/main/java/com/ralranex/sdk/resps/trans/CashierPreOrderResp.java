package com.ralranex.sdk.resps.trans;

import java.io.Serializable;

import lombok.Data;

/**
 * 收银台支付订单 返回类
 **/
@Data
public class CashierPreOrderResp implements Serializable {

    /**
     * 商编
     */
    private String merchantId;

    /**
     * 支付订单号
     */
    private String payOrderNo;

    /**
     * 商户订单号
     */
    private String orderNo;

    /**
     * 加密订单号
     */
    private String encryOrderNo;

    /**
     * 收银台订单类型
     */
    private String cashierType;

    /**
     * 收银台支付方式
     */
    private String cashierPayType;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 收银台页面地址
     */
    private String pageLink;

    /**
     * 小程序APPID
     */
    private String appid;

    /**
     * 小程序URL路径
     */
    private String path;

    /**
     * 用户标识
     */
    private String user;

}
