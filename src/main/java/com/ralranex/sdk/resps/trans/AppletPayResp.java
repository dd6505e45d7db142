/*
 * Carries a mini-program payment response: order identifiers, Integer type and status codes, and
 * the page path, app id and encrypted values a client needs.
 */
package com.ralranex.sdk.resps.trans;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppletPayResp implements Serializable {

    /**
     * 商户id
     */
    private String merchantId;

    /**
     * 平台订单号
     */
    private String payOrderNo;

    /**
     * 业务订单号
     */
    private String orderNo;

    /**
     * 业务类型
     */
    private Integer transType;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 页面订单类型
     */
    private Integer pageOrderType;

    /**
     * 通用页面路径
     */
    private String pageLink;

    /**
     * appId
     */
    private String appid;

    /**
     * 小程序支付路径
     */
    private String path;

    /**
     * 加密userseqid
     */
    private String user;

    /**
     * Held as a String rather than a number, so its format is whatever the sender supplied.
     */
    private String timeStamp;

    /**
     * 加密订单编号
     */
    private String encryOrderNo;
}
