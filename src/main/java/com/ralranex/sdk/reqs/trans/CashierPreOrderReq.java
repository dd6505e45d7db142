/*
 * Carries the parameters of a cashier pre-order request, with amounts in fen as strings and codes
 * such as cashierPayType and pageOrderType kept as raw values that are never checked here.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for every field.
 * Implementing BaseReqParam with CashierPreOrderResp ties this request to its response type at
 * compile time. The two overridden methods give the API method constant and the response class.
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.CashierPreOrderResp;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 收银台交易预下单
 */
@Data
public class CashierPreOrderReq implements Serializable, BaseReqParam<CashierPreOrderResp> {


	/**
	 * 代理商平台提供
	 */
	private String oemId;

	/**
	 * 户号
	 * 由聚合支付统一分配
	 */
	private String merchantId;

	/**
	 * 商户交易单号
	 * 商户应保证在同一商户下的唯一性
	 */
	private String payOrderNo;

	/**
	 * 交易金额
	 * 交易金额，单位：分
	 */
	private String transAmount;

	/**
	 * 收银台类型
	 * 收银台风格展示（PC、H5、PHONE）
	 */
	private String cashierType;

	/**
	 * 聚合支付交易类型
	 * 收银台的默认交易类型，由IQP_CARD（刷卡订单）、WECAHT_TRANS（微信交易订单）、WECHAT_PROGRAM（微信小程序交易订单）、ALIPAY_FW（支付宝服务窗订单）、ALIPAY_TRANS（支付宝交易订单）、DYN_QUICK_PAY（动态码快捷）、CHANNEL（渠道交易订单）、BANK_AGG（银行聚合订单）（对应聚合支付中 银联快捷、银联扫码、网银、无卡支付）
	 */
	private String cashierPayType;

	/**
	 * 服务窗类型
	 * 选择调起服务窗类型，（0：无，1：支付宝，2：微信，3微信公众号）,并结合具体的pay type使用。例如，当2微信，则cashier pay type必须为WECAHT_TRANS，当1时，必须为ALIPAY_FW
	 */
	private Integer pageOrderType;

	/**
	 * 订单标题
	 * 默认消费
	 */
	private String subject;

	/**
	 * 订单描述
	 * 默认消费
	 */
	private String body;

	/**
	 * 异步通知URL
	 * 支付成功后聚合支付向该地址发送消息
	 */
	private String notifyUrl;

	/**
	 * 附加数据
	 * 长度不超过255，原样返回
	 */
	private String attach;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 交易失效时间
	 * 格式：yyyyMMddHHmmss，若不填写此字段则默认为23小时59分59秒
	 */
	private String timeExpire;

	/**
	 * 限制支付方式
	 * 0-无限制  1-限定不能使用信用卡支付
	 */
	private String limitPay;

	/**
	 * 门店ID
	 * 商户的门店ID（由商户向聚合支付申请，每个商户下不能重复)
	 */
	private String storeId;

	/**
	 * 子商户公众号ID或小程序ID
	 * 申请支付时，缺省msAlipayUserID存子商户公众号APPID和商户服务窗号，其余交易类型无效
	 */
	private String subAppid;

	/**
	 * 是否支持延迟入账
	 * 是否支持延迟入账（0无、1支持）
	 */
	private Integer delayedSettleType;

	/**
	 * 是否支持计算分润
	 * 是否计算分润（0无、1支持）
	 */
	private Integer shareOrderType;

	/**
	 * 会员模式
	 * 是否支持个人中心（0无、1有）默认0
	 */
	private String vipOrderType;

	/**
	 * 支付方式渠道控制支持版本
	 * 0:返回支付类型仅支持原有方式
	 * 1:返回支付类型包括响应增加的方式
	 */
	private Integer jumpPayVersion;

	/**
	 * 支付结果同步版本
	 */
	private Integer payReturnVersion;

	/**
	 * 支付结果同步URL
	 */
	private String returnUrl;

	/**
	 * 公众号APPID
	 */
	private String returnAppid;

	/**
	 * 支付渠道同步上送参数
	 * JSON格式，例：{"merUserId":"10000001","info":"商户信息标签"}
	 */
	private String payReturnParams;

	/**
	 * 请求地址
	 */
	@Override
	public AggApiMethodEnum getMethod() {
		// Every instance returns the same constant whatever its fields hold, so the target is
		// fixed by the class and not by the data.
		return AggApiMethodEnum.TRANS_CASHIER_PRE_ORDER;
	}

	/**
	 * 响应参数类型
	 */
	@Override
	public Class<CashierPreOrderResp> getResponseClass() {
		// This class literal must match the generic argument of BaseReqParam, so changing the
		// response type means changing both the implements clause and this line.
		return CashierPreOrderResp.class;
	}

}
