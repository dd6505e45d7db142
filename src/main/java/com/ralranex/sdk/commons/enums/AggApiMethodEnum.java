/*
 * Lists the platform's remote interfaces, each constant pairing a request path with a Chinese
 * description and a system tag, BIZ or TRANS. Transaction paths in this list start with /api/v1/,
 * while business paths start with /v1/ or /freeze/. When the class initialises, every constant is
 * indexed by its path in a static map, and getMethod resolves a raw path string back to its
 * constant through that map. Lombok's @Getter adds instance getters for the path, description and
 * tag.
 */
package com.ralranex.sdk.commons.enums;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Getter;

/**
 * 接口枚举
 *
 */
@Getter
public enum AggApiMethodEnum implements MethodEnum {
    //---------------------------业务---------------------------------
    MERCHANT_IMG_UPLOAD("/v1/merchant/img/upload", "图片上传", "BIZ"),
    /**
     * Each constant passes three arguments to the constructor in a fixed order: path, description,
     * then system tag; swapping the first two would key the lookup map by the description text.
     */
    MERCHANT_INCOME("/v1/merchant/income/income", "商户入驻", "BIZ"),
    MERCHANT_RATE_MODIFY("/v1/merchant/rate/modify", "商户费率修改", "BIZ"),
    MERCHANT_INCOME_UPD("/v1/merchant/income/upd", "商户信息修改", "BIZ"),
    MERCHANT_INFO_QUERY("/v1/merchant/info/query", "商户信息查询", "BIZ"),
    MERCHANT_SETTLE_CHANGE("/v1/merchant/settle/record/change", "商户结算信息修改", "BIZ"),
    MERCHANT_SHOPNAME_CHANGE("/v1/merchant/shopName/change", "商户简称信息修改", "BIZ"),
    MERCHANT_RATE_RANGE("/v1/merchant/rate/range", "商户费率范围查询", "BIZ"),
    MERCHANT_AUDIT_QUERY("/v1/merchant/audit/query", "商户审核结果查询", "BIZ"),
    WECHAT_APPROVE_QUERY("/v1/wechat/getWechatApproveByMerchantId", "微信认证查询", "BIZ"),
    WECHAT_AUTH_QUERY("/v1/wechat/getWechatAuthByMerchantId", "微信授权状态查询", "BIZ"),
    ALIPAY_APPROVE_QUERY("/v1/alipay/getAlipayApproveByMerchantId", "支付宝认证查询", "BIZ"),
    ALIPAY_AUTH_QUERY("/v1/alipay/getAlipayAuthByMerchantId", "支付宝授权状态查询", "BIZ"),
    DEVICE_BIND_OR_UNBIND("/v1/device/bind/or/unbind", "设备绑定/解绑", "BIZ"),
    MERCHANT_WECHAT_CONFIG("/v1/merchant/wechat/config", "微信参数配置", "BIZ"),
    MERCHANT_WECHAT_CONFIG_QUERY("/v1/merchant/wechat/config/query", "微信参数配置查询", "BIZ"),
    MERCHANT_STORE("/v1/merchant/store", "新建门店信息", "BIZ"),
    MERCHANT_STORE_SUBMERCHANT_QUERY("/v1/merchant/store/submerchant/query", "门店子商户配置查询", "BIZ"),
    MERCHANT_DELAYED_SETTLE("/v1/merchant/delayed/settle", "商户权限开通", "BIZ"),
    //---------------------------交易---------------------------------
    TRANS_STANDARD_PAY("/api/v1/pay/standardPay", "标准聚合支付", "TRANS"),
    /**
     * The TRANS tag is stored as given, and nothing in this enum checks that it agrees with the
     * path prefix, so tag and path have to be kept consistent by hand.
     */
    TRANS_AGG_PAY("/api/v1/pay/aggPay", "聚合支付", "TRANS"),
    TRANS_UNIFY_PAY("/api/v1/pay/unifyPay", "统一下单", "TRANS"),
    TRANS_BARCODE_PAY("/api/v1/pay/barCodePay", "条码支付", "TRANS"),
    TRANS_QUERY("/api/v1/pay/order", "查询订单", "TRANS"),
    TRANS_CLOSE("/api/v1/pay/close", "关闭订单", "TRANS"),
    TRANS_ONLINE_BANK_PAY("/api/v1/pay/onlineBankPay", "网银支付", "TRANS"),
    TRANS_QUICKPAY_SIGN_APPLY("/api/v1/pay/quickpaySignApply", "快捷支付签约申请", "TRANS"),
    TRANS_QUICKPAY_SIGN_CONFIRM("/api/v1/pay/quickpaySignConfirm", "快捷支付签约确认", "TRANS"),
    TRANS_QUICKPAY_APPLY("/api/v1/pay/quickpayApply", "快捷支付下单", "TRANS"),
    TRANS_HS_ZFB_PAY("/api/v1/hs/campus/creatOrder", "惠商自营支付宝支付", "TRANS"),
    TRANS_HS_ZFB_SIGN_APPLY("/api/v1/hs/campus/sign/apply", "惠商自营支付宝签约申请", "TRANS"),
    TRANS_HS_ZFB_SIGN_CONFIRM("/api/v1/hs/campus/sign/confirm", "惠商自营支付宝签约确认", "TRANS"),
    TRANS_HS_ZFB_SIGN_QUERY("/api/v1/hs/campus/sign/query", "惠商自营支付宝签约查询", "TRANS"),
    TRANS_APPLET_PAY("/api/v1/pay/appletPay", "小程序跳转支付", "TRANS"),
    TRANS_CASHIER_PRE_ORDER("/api/v1/pay/cashier/preOrder", "收银台预下单", "TRANS"),
    /**
     * Refund endpoints sit under /api/v1/refund/ rather than /api/v1/pay/ but still carry the
     * TRANS tag like the payment ones.
     */
    TRANS_UNIFY_REFUND("/api/v1/refund/unifyRefund", "订单退款", "TRANS"),
    TRANS_REFUND_QUERY("/api/v1/refund/queryRefundOrder", "退款查询", "TRANS"),
    //---------------------------分账---------------------------------
    PAYMENT_APPLY("/v1/merchant/account/paymentApply", "发起付款申请", "BIZ"),
    PAYMENT_RETRY("/v1/merchant/account/payment/retry", "单笔代付重划", "BIZ"),
    MERCHANT_BALANCE_QUERY("/v1/merchant/account/queryBalance", "商户余额查询", "BIZ"),
    MERCHANT_RECHARGE_QUERY("/v1/merchant/account/queryRechargeRecord", "商户充值记录查询", "BIZ"),
    PAYMENT_QUERY("/v1/merchant/account/queryWithdrawResult", "出款提现查询", "BIZ"),
    SETTLE_QUERY("/v1/settle/merchant/query", "商户结算结果查询", "BIZ"),
    SETTLE_RECEIPT_DOWNLOAD("/v1/settle/receipt/download", "结算电子回单下载", "BIZ"),
    REVENUE_SHARE("/v1/merchant/account/revenueShare", "分账", "BIZ"),
    REVENUE_SHARE_QUERY("/v1/merchant/account/revenueShareQuery", "分账结果查询", "BIZ"),
    REVENUE_SHARE_REFUND("/v1/merchant/account/revenueShareRefund", "分账退回", "BIZ"),
    REVENUE_SHARE_REFUND_QUERY("/v1/merchant/account/queryRevenueShareRefund", "分账退回结果查询", "BIZ"),
    THAW_APPLY("/v1/merchant/account/thawApply", "解冻", "BIZ"),
    THAW_QUERY("/v1/merchant/account/queryThawResult", "解冻结果查询", "BIZ"),
    MERCHANT_SPLIT_SING_APPLY("/v1/merchant/splitting/sign/apply", "分账电签申请", "BIZ"),
    MERCHANT_SPLIT_SIGN_APPLY_RESULT_QUERY("/v1/merchant/splitting/sign/apply/result/query", "分账电签申请结果查询", "BIZ"),
    MERCHANT_SPLIT_SIGN_RESULT_QUERY("/v1/merchant/splitting/sign/result/query", "分账电签签约结果查询", "BIZ"),
    MERCHANT_SPLIT_RECEIVER_RELATE("/v1/merchant/splitting/receiver/relate", "分账方关联", "BIZ"),
    MERCHANT_SPLIT_RECEIVER_RELATE_QUERY("/v1/merchant/splitting/receiver/relate/query", "分账方关联关系查询", "BIZ"),
    MERCHANT_SPLIT_RELATE_MODIFY("/v1/merchant/splitting/relateInfo/modify/apply", "分账方关联信息修改", "BIZ"),
    MERCHANT_SPLIT_RELATE_MODIFY_QUERY("/v1/merchant/splitting/relateInfo/modify/query", "分账方关联信息修改结果查询", "BIZ"),
    //-----------------------------------联账通 --------------------------------
    LZT_FILE_UPLOAD("/v1/lzt/register/upload/file/base64", "联账通资质上传", "BIZ"),
    LZT_ENTERPRISE_REG("/v1/lzt/register/enterprise", "企业会员开户", "BIZ"),
    LZT_PERSONAL_REG("/v1/lzt/register/personal", "个人会员开户", "BIZ"),
    LZT_REGISTER_QUERY("/v1/lzt/register/query", "会员开户结果查询", "BIZ"),
    LZT_BIND_CARD("/v1/lzt/bindcard/order", "会员绑卡", "BIZ"),
    LZT_UNBIND_CARD("/v1/lzt/bindcard/unbind", "会员解绑银行卡", "BIZ"),
    LZT_BIND_CARD_QUERY("/v1/lzt/bindcard/query", "会员绑卡查询", "BIZ"),
    LZT_BALANCE_QUERY("/v1/lzt/account/balanceQuery", "余额查询", "BIZ"),
    LZT_TRADING_QUERY("/v1/lzt/account/tradingQuery", "流水查询", "BIZ"),
    LZT_TRANSFER("/v1/lzt/transfer/batch/order", "转账", "BIZ"),
    LZT_WITHDRAW_APPLY("/v1/lzt/withdraw/order", "提现申请", "BIZ"),
    LZT_WITHDRAW_QUERY("/v1/lzt/withdraw/query", "提现交易查询", "BIZ"),
    LZT_WITHDRAW_RETRY("/v1/lzt/withdraw/retry", "提现重试", "BIZ"),
    LZT_ORDER_SPLIT("/v1/lzt/split/apply", "订单分账", "BIZ"),
    LZT_ORDER_SPLIT_QUERY("/v1/lzt/split/query", "分账订单状态查询", "BIZ"),
    LZT_ORDER_UNFREEZE("/v1/lzt/split/unfreeze", "订单完成", "BIZ"),
    LZT_MEMBER_QUERY("/v1/lzt/member/query", "会员信息查询", "BIZ"),
    LZT_ACCOUNT_CREATE("/v1/lzt/account/create", "新增现金账户", "BIZ"),
    /**
     * This path extends the LZT_TRANSFER path by a /query suffix, so the two map keys differ only
     * at the end; the exact-match lookup keeps them apart.
     */
    LZT_TRANSFER_QUERY("/v1/lzt/transfer/batch/order/query", "转账交易查询", "BIZ"),
    LZT_ORDER_SPLIT_BACK("/v1/lzt/split/back", "分账退回（联账通）", "BIZ"),
    //---------------------------支付宝转账-----------------
    AQF_TRANSFER("/v1/aqf/transferOrder", "支付宝转账", "BIZ"),
    AQF_TRANSFER_QUERY("/v1/aqf/transferOrderQuery", "支付宝转账查询", "BIZ"),
    AQF_BOOK_INFO_QUERY("/v1/aqf/bookInfoQuery", "支付宝账本信息查询", "BIZ"),
    //---------------------------交易冻结-----------------------------
    FREEZE_THRESHOLD_CREATE("/freeze/createFreezeThresholdCreation", "冻结阈值创建", "BIZ"),
    /**
     * Freeze paths have no version segment, so a caller passing /v1/freeze/... to getMethod gets
     * null; the lookup compares strings exactly.
     */
    FREEZE_THRESHOLD_REVOKE("/freeze/loadFreezeThresholdRevocation", "冻结阈值撤销", "BIZ"),
    FREEZE_THRESHOLD_QUERY("/freeze/queryThresholdQuery", "阈值信息查询", "BIZ"),
    FREEZE_THRESHOLD_FLOW_QUERY("/freeze/queryThresholdFlowQuery", "阈值流水查询", "BIZ"),
    //---------------------------电子发票---------------------------------
    FD_INVOICE_OPEN_APPLY("/v1/fd-invoice/open/apply", "获取开通服务商发票邀请链接", "BIZ"),
    FD_INVOICE_OPEN_STATUS_QUERY("/v1/fd-invoice/open/status/query", "查询发票开通状态", "BIZ"),
    FD_INVOICE_DEVELOPMENT_CONFIG("/v1/fd-invoice/development-config/update", "配置发票开发选项", "BIZ"),
    FD_INVOICE_TITLE_QUERY("/v1/fd-invoice/title/query", "查询用户发票抬头", "BIZ"),
    FD_INVOICE_ISSUE("/v1/fd-invoice/issue", "正式开票申请", "BIZ"),
    FD_INVOICE_QUERY("/v1/fd-invoice/query", "查询电子发票结果", "BIZ"),
    FD_INVOICE_FILE_DOWNLOAD("/v1/fd-invoice/file/download", "下载电子发票文件", "BIZ"),
    FD_INVOICE_REVERSE("/v1/fd-invoice/reverse", "发票冲红", "BIZ"),
    //---------------------------服务商账单---------------------------------
    AGENT_BILL_DOWNLOAD("/v1/agentbill/agentBillDownload", "服务商下载对账单接口", "BIZ"),
    //---------------------------字段说明---------------------------------
    METHOD("接口请求路径", "接口功能描述", "展业：BIZ；交易：TRANS"),
    /**
     * METHOD describes what each argument means, yet it is an ordinary constant: values() returns
     * it and the lookup map holds it under the key 接口请求路径, so that key must stay unique like the
     * real paths.
     */
    ;


    /**
     * Built once when the enum class initialises, after all constants exist, by streaming values()
     * into a map keyed by path. Collectors.toMap throws IllegalStateException on a repeated key,
     * so adding a constant whose path copies an existing one makes class initialisation fail and
     * leaves the enum unusable.
     */
    private static final Map<String, AggApiMethodEnum> MAP = Arrays.stream(AggApiMethodEnum.values()).collect(Collectors.toMap(e -> e.method, Function.identity()));

    /**
     * Static lookup by exact, case-sensitive path; it overloads the no-argument getter Lombok
     * generates for the method field. An unknown path returns null rather than throwing:
     * "/v1/merchant/info/query" gives MERCHANT_INFO_QUERY, while the same path with a trailing
     * slash gives null.
     */
    public static AggApiMethodEnum getMethod(String method) {
        return MAP.get(method);
    }

    /**
     * Enum constructors are implicitly private, so the set of endpoints is fixed to the constants
     * listed; values are stored without checks, so any string is accepted as the tag.
     */
    AggApiMethodEnum(String method, String desc, String sys) {
        this.method = method;
        this.desc = desc;
        this.sys = sys;
    }

    /**
     * 请求接口
     */
    final String method;

    /**
     * 接口功能描述
     */
    final String desc;

    /**
     * 传入系统： 展业：BIZ; 交易：TRANS
     */
    final String sys;
}
