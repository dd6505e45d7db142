package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 下单withdraw response
 */
@Data
public class WithdrawOrderResp implements Serializable {

    /**
     * 聚合支付给子商获得的唯一标识
     */
    private String merchantId;

    /**
     * 商户自定义订单编号
     */
    private String outDrawNo;

    /**
     * 商户自定义下单时间
     */
    private String orderDate;

    /**
     *  平台唯一订单编号
     */
    private String orderNo;

    /**
     * 代付交易金额(元)
     */
    private String payAmount;

    /**
     * 实际回款金额(元)
     */
    private String realSettleAmount;

    /**
     * 交易验收时间
     */
    private String checkDate;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 交易返回的信息
     */
    private String tradeDesc;

}
