/*
 * Unified-order payment request. It is a Lombok @Data bean of order, amount, channel, store and
 * callback fields, plus nested AlipayExtendParam and SceneInfoParam objects, and it reports
 * TRANS_AGG_PAY as its API method and RalraNexResp as its reply type through BaseReqParam. Most
 * values, the amount included, are held as plain strings, and no format, range or required-field
 * check happens here.
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.RalraNexResp;

import java.io.Serializable;

import lombok.Data;

/**
* 聚合支付(统一下单)请求实体
*/
@Data
public class RalraNexReq implements Serializable, BaseReqParam<RalraNexResp> {

    /**
     * Every field starts as null, including the boxed Integer fields, so an unset number stays
     * null rather than 0 until a Lombok-generated setter fills it.
     */
    public RalraNexReq() {
    }

    /**
     * 聚合支付商户号
     */
    private String merchantId;

    /**
     * 商户订单号
     */
    private String payOrderNo;

    /**
     * 交易金额
     */
    private String transAmount;

    /**
     * 交易类型
     */
    private String transType;

    /**
     * 支付用户标识
     */
    private String subOpenid;

    /**
     * 商品标题
     */
    private String subject;

    /**
     * 商品描述
     */
    private String body;

    /**
     * 异步通知地址
     */
    private String notifyUrl;

    /**
     * 支付宝扩展参数
     */
    private AlipayExtendParam alipayExtendParams;

    /**
     * 设备号
     */
    private String deviceInfo;

    /**
     * 附加数据
     */
    private String attach;

    /**
     * 备注
     */
    private String remark;

    /**
     * 交易过期时间
     */
    private String timeExpire;

    /**
     * 门店Id
     */
    private String storeId;

    /**
     * 门店编号
     */
    private String storeNo;

    /**
     * 餐饮订单类型
     */
    private String foodOrderType;

    /**
     * 禁用的支付渠道
     */
    private String disablePayChannels;

    /**
     * 可用的支付渠道
     */
    private String enablePayChannels;

    /**
     * 商品详情
     */
    private String goodsDetail;

    /**
     * 业务参数
     */
    private String businessParams;

    /**
     * 订单优惠标记
     */
    private String goodsTag;

    /**
     * 指定支付方式的限制
     */
    private String limitPay;

    /**
     * 场景信息
     */
    private SceneInfoParam sceneInfo;

    /**
     * 子应用Id
     */
    private String subAppid;

    /**
     * 延迟结算类型
     */
    private Integer delayedSettleType;

    /**
     * 回调地址
     */
    private String callbackUrl;

    /**
     * 取消回调地址
     */
    private String cancelUrl;

    /**
     * 分账订单类型
     */
    private Integer shareOrderType;

    /**
     * 超时关单时间
     */
    private Integer timeoutExpress;

    /**
     * 会员订单类型
     */
    private String vipOrderType;

    @Override
    public AggApiMethodEnum getMethod() {
        // The value is fixed for the class, so it never changes with the field values.
        return AggApiMethodEnum.TRANS_AGG_PAY;
    }

    @Override
    public Class<RalraNexResp> getResponseClass() {
        // The compiler ties this value to the type argument given to BaseReqParam through the
        // Class<RalraNexResp> return type, so both must change together.
        return RalraNexResp.class;
    }
}
