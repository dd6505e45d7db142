/*
 * A serializable bean holding the parameters of a unified payment order. Lombok's @Data generates
 * its accessors, equals, hashCode and toString. Most values are strings, some are integer codes,
 * and two are nested parameter objects. Implementing BaseReqParam<UnifyPayResp> pairs the request
 * with one API method and with UnifyPayResp as its response type.
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.UnifyPayResp;

import java.io.Serializable;

import lombok.Data;

/**
 * 统一下单请求参数
 **/
@Data
public class UnifyPayReq implements Serializable, BaseReqParam<UnifyPayResp> {

    // 商户号
    private String merchantId;
    // 交易订单号
    private String payOrderNo;
    // 支付金额
    private String transAmount;
    // 交易类型
    private Integer transType;
    // 支付方式
    private Integer payType;
    // 支付者用户标识
    private String subOpenid;
    // 商品描述
    private String subject;
    // 商品展示详情
    private String body;
    // 异步地址
    private String notifyUrl;
    // 支付宝扩展参数
    private AlipayExtendParam alipayExtendParams;
    // 设备号
    private String deviceInfo;
    // 商家数据包
    private String attach;
    // 备注
    private String remark;
    // 交易失效时间
    private String timeExpire;
    // 支付宝的店铺编号
    private String storeId;
    // 商户门店编号
    private String storeNo;
    // 点餐订单类型
    private String foodOrderType;
    // 不支持的支付方式
    private String disablePayChannels;
    // 支持的支付方式
    private String enablePayChannels;
    // 订单包含的商品列表信息
    private String goodsDetail;
    // 扩展参数
    private String businessParams;
    // 订单优惠参数
    private String goodsTag;
    // 控制用户使用信用卡支付
    private String limitPay;
    // 接入模式
    private SceneInfoParam sceneInfo;
    // 微信公众号APPID或小程序APPID
    private String subAppid;
    // 延迟结算类型
    private Integer delayedSettleType;
    // 是否在结果页中唤起微信或支付宝APP
    private Integer pullUpType;
    // 支付结果回调到商户前端的地址
    private String callbackUrl;
    // 用户取消支付后跳转地址
    private String cancelUrl;
    // 分享订单标记
    private Integer shareOrderType;
    // 分期补贴类型
    private Integer installmentSubsidiesType;
    // 银行账号
    private String accNo;
    // 屏蔽后银行账号
    private String maskedAccNo;
    // 支持的银行名称
    private String suppBankName;
    // 是否强制
    private String isForce;
    // 额度限制
    private String limitNum;
    // 场景标识
    private String sceneFlag;
    // 客户信息
    private String customerInfo;
    // 手机号码
    private String phone;
    // 登陆成功后的token
    private String loginSt;
    // token支付数据
    private String tokenPayData;
    // 门店名称
    private String storeName;
    // vip订单类型
    private String vipOrderType;
    /**
     * Like most fields here it is a plain string, and nothing in this class checks or formats it.
     */
    private String lztData;
    // 委托关系规则
    private String orderWhiteRule;
    // 收款商户
    private String receiveMerchant;
    // 余额支付业务类型
    private String balancePayBusinessType;

    /**
     * Returns a fixed constant whatever the field values are, so every instance targets the same
     * API method.
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.TRANS_UNIFY_PAY;
    }

    /**
     * The generic argument of BaseReqParam forces the Class<UnifyPayResp> return type, so changing
     * the response type means changing both the implements clause and this literal together, or
     * the code will not compile.
     */
    @Override
    public Class<UnifyPayResp> getResponseClass() {
        return UnifyPayResp.class;
    }
}
