/*
 * Describes one mini-program payment order as a serializable bean whose accessors, equals,
 * hashCode and toString Lombok's @Data generates from the fields below. Most values travel as
 * text: the amount is a yuan string such as "1.12", and the expiry is a millisecond timestamp
 * string such as "1576059465000". Choices such as the transaction type or landing-page type are
 * Integer or String codes. Nothing here checks the limits the field comments describe, so lengths,
 * ranges and allowed codes must be met before the request is sent. Implementing BaseReqParam with
 * AppletPayResp lets code that holds only the interface get both the API method and the reply type
 * from the request.
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.AppletPayResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序支付请求参数
 */

@Data
public class AppletPayReq implements Serializable, BaseReqParam<AppletPayResp> {
    /**
     * 服务商号
     */
    private String merchantId;
    /**
     * 商户订单号
     * 商户支付订单号，由商户生成，要求 32 个字符内、字母和数字组成，确保在商户系统唯一；
     */
    private String payOrderNo;
    /**
     * 交易金额
     * 支付金额，以元为单位，最长两位小数。需大于 0。注意：微信金额最小单位为“分”
     *  eg. 1.12   单位元
     */
    private String transAmount;
    /**
     * 交易类型
     * 11：支付宝小程序
     * 12：微信小程序
     * 13：抖音小程序
     */
    private Integer transType;
    /**
     * 支付完成页面类型
     * 不填默认跳转EXP1云闪付原生落地页
     * 0不展示原生落地页，按照商户后台配置结果，进行跳转或返回
     * 1指定跳转云闪付原生落地页（前置跳商户开发的小程序进行支付）
     * 2指定直接返回不展示原生落地页
     * 3指定跳转支付宝小程序
     */
    private Integer pageOrderType;
    /**
     * 商品名称
     * 商品的标题/交易标题/订单标题/订单关键字等
     */
    private String subject;
    /**
     * 商品描述
     * 对一笔交易的具体描述信息。如果是多种商品，请将商品描述字符串累加传给 body，微信要求不能超过 32 位字符，支付宝要求不能超过 128 个字节
     */
    private String body;
    /**
     * 通知地址
     * 接收平台通知的 URL，需给绝对路径，255 字符内格式不限，确保外网能正常访问。
     */
    private String notifyUrl;
    /**
     *公用回传参数
     * 商户附加信息，如果请求时传递了该参数，则通知和查询接口均会原样返回，长度不能超过 128 字节
     */
    private String attach;
    /**
     * 商户备注信息
     */
    private String remark;
    /**
     * 门店编号
     * 注意：微信支付要求门店 ID 的编号本身要非纯数字串。这样规避与窗口号的规则兼容。
     */
    private String storeId;
    /**
     * 交易结束时间
     * 商户订单交易结束时间，单位 ms，最长 13 位毫秒时间戳字符串，如：1576059465000
     */
    private String timeExpire;
    /**
     * 可用支付方式
     * 微信公众号专用(当前支持微信公众号 TransType 为12 生效，不按照此字段限制只能用微信渠道支付，不影响收银台页面 qrcodeImgContent的生成)
     * 格式(根据业务需求选填)：
     *  例：限定微信支付使用信用卡，格式：LimitPay=creditCard&LimitPay=CreditBornCard
     *  例：限定凭证支分期期数3，格式：LimitPay=Installment3&LimitPay=PopMonthly3&LimitPay=MonthlyInstalment3
     *  例：限定凭证支付分期期数5或6，格式：LimitPay=Installment5&LimitPay=PopMonthly5&LimitPay=MonthlyInstalment5& LimitPay=Installment6&LimitPay= PopMonthly6&LimitPay=MonthlyInstalment6
     *  例：限定凭证支付分期期数5或6和信用卡支付，格式(以上参数组合)：例 LimitPay=creditCard&LimitPay=CreditBornCard&LimitPay=Installment5&
     *  LimitPay=PopMonthly5&LimitPay=MonthlyInstalment5&LimitPay=Installment6&LimitPay= PopMonthly6&LimitPay=MonthlyInstalment6
     */
    private String limitPay;
    /**
     * 子商户ID
     * 子商户ID，目前适用于微信子商户号。
     */
    private String subAppid;
    /**
     * 延迟分账类型设置
     * 服务商进件交易分账类型 0不分账 1即时分账 2延时分账
     */
    private Integer delayedSettleType;
    /**
     * 分享信息类型
     * 0：微信会自动根据返回的参数生成分享信息 用于分享
     * 2：小程序支付时需要传商品的详情加密后的url 由商户自己解析加密的商品详情，返回另外一个二维码进行分享
     */
    private Integer shareOrderType;
    /**
     * VIP订单区分，PC端收银台下单支持，其他形式下单收银台支持暂不支持,目前只做透传
     * 0 普通订单
     * 1 VIP订单
     * 未填写默认0普通订单、异步通知或查询结果时透传
     */
    private String vipOrderType;
    /**
     * 跳转支付版本，收银台跳转商户小程序版本
     * 1：开发版，2：体验版3：正式版
     * 不填默认为正式
     */
    private Integer jumpPayVersion;
    /**
     * 支付后返回商户的版本
     * 1：开发版，2：体验版3：正式版
     */
    private Integer payReturnVersion;
    /**
     * 支付后返回商户的路径
     * 返回商户小程序的路径，若不填写返回不带路径
     * 路径管理统一在开放平台管理
     */
    private String returnUrl;
    /**
     * 微信支付完成后返回目标微信小程序的Appid
     * 若商户没有与开放平台绑定，请在绑定后再下单，未绑定的Appid返回失败处理
     * 绑定路径：商户端-管理-小程序路径管理-微信
     */
    private String returnAppid;
    /**
     * countersign参数
     */
    private String payReturnParams;

    /**
     * 小程序跳转方式(空值默认跳原生相关页面)
     * 1指定跳转云闪付原生落地页
     * 2指定跳转商户小程序
     */
    private String jumpType;
    /**
     * Returns one fixed constant whatever the fields hold, so Alipay, WeChat and Douyin requests
     * (transType 11, 12 or 13) all map to the same API method. Changing it reroutes every request
     * built from this class.
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.TRANS_APPLET_PAY;
    }

    /**
     * The Class<AppletPayResp> return type must match the type argument on BaseReqParam, so the
     * compiler rejects any other class here. Switching the reply type means changing the
     * implements clause and this method together.
     */
    @Override
    public Class<AppletPayResp> getResponseClass() {
        return AppletPayResp.class;
    }
}
