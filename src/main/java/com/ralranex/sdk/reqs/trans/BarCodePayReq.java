/*
 * Holds the fields of a barcode payment request, where the payer's auth code is scanned, and
 * serializes them as JSON. Lombok generates the accessors and toString. The two interface methods
 * fix the API method this request is sent to and the class its response is read into. The isDevice
 * field names its JSON key explicitly, since a bean-style getter for it would otherwise give the
 * property name device.
 */
package com.ralranex.sdk.reqs.trans;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.trans.BarCodePayResp;
import com.alibaba.fastjson2.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 刷卡支付（被扫）交易接口
 */
@Data
@ToString
public class BarCodePayReq implements Serializable, BaseReqParam<BarCodePayResp> {

    /**
     * 是否设备支付
     */
    @JSONField(name = "isDevice")
    private boolean isDevice;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 支付订单号
     */
    private String payOrderNo;

    /**
     * 交易金额
     */
    private String transAmount;

    /**
     * 授权码
     */
    private String authCode;

    /**
     * 设备信息
     */
    private String deviceInfo;

    /**
     * Has no JSON name override, so it is sent under the key tusn as it stands.
     */
    private String tusn;

    /**
     * 商品描述
     */
    private String subject;

    /**
     * 商品详情
     */
    private String body;

    /**
     * 交易类型
     */
    private Integer transType;

    /**
     * 异步通知地址
     */
    private String notifyUrl;

    /**
     * 附加参数
     */
    private String attach;

    /**
     * 备注
     */
    private String remark;

    /**
     * 交易失效时间
     */
    private String timeExpire;

    /**
     * 门店ID
     */
    private String storeId;

    /**
     * 商品信息
     */
    private String goodsDetail;

    /**
     * 禁⽤⽀付⽅式
     */
    private String disablePayChannels;

    /**
     * 指定⽀付⽅式
     */
    private String enablePayChannels;

    /**
     * 业务扩展参数
     */
    private String businessParams;

    /**
     * 支付宝业务扩展
     */
    private AlipayExtendParam alipayExtendParams;

    /**
     * 支付限制
     */
    private String limitPay;

    /**
     * 商品标记
     */
    private String goodsTag;

    /**
     * 延迟分账类型
     */
    private Integer delayedSettleType;

    /**
     * 分享订单类型
     */
    private Integer shareOrderType;

    /**
     * 公众号Appid
     */
    private String subAppid;

    /**
     * 是否刷脸支付
     */
    private Integer facePay;

    /**
     * Kept separate from storeId; both are plain strings and each is sent under its own key.
     */
    private String storeNo;

    private String vipOrderType;

    /**
     * 附加数据
     */
    private String lztData;

    /**
     * Returns a constant, so every instance maps to the barcode pay method whatever its field
     * values.
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.TRANS_BARCODE_PAY;
    }

    /**
     * The return type Class<BarCodePayResp> must match the BaseReqParam type argument, and the
     * compiler enforces this.
     */
    @Override
    public Class<BarCodePayResp> getResponseClass() {
        return BarCodePayResp.class;
    }
}
