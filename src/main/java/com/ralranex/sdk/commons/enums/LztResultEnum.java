/*
 * Error codes from 75001 to 75015, each paired with a message. Messages containing %s are
 * templates that AggOpenException fills with String.format and the arguments passed when it is
 * thrown. The others are used as they stand.
 */
package com.ralranex.sdk.commons.enums;

/**
 * 联账通错误码
 */
public enum LztResultEnum implements IResultEnum {

    LZT_75001(75001,"联账通会员审核异常"),
    /**
     * For example, throwing AggOpenException with LZT_75002 and the argument "timeout" gives the
     * message "联账通图片上传失败，timeout".
     */
    LZT_75002(75002,"联账通图片上传失败，%s"),
    LZT_75003(75003,"联账通开户进件失败，%s"),
    LZT_75004(75004,"联账通开户查询失败，%s"),
    LZT_75005(75005,"商户不存在"),
    LZT_75006(75006,"当前商户未开通联账通产品"),
    LZT_75007(75007,"联账通提现查询失败，%s"),
    LZT_75008(75008,"联账通提现失败，%s"),
    LZT_75009(75009,"联账通订单分账失败，%s"),
    LZT_75010(75010,"联账通订单完成失败，%s"),
    LZT_75011(75011,"获取商户信息失败，%s"),
    LZT_75012(75012,"联账通转账失败，%s"),
    LZT_75013(75013,"余额查询失败，%s"),
    LZT_75014(75014,"账户流水查询失败，%s"),
    LZT_75015(75015,"绑卡失败，%s"),



    /**
     * This lone semicolon closes the constant list, so new codes go above it.
     */
    ;

    private final int code;
    private final String msg;

    LztResultEnum(int code, String msg) {
        this.code = code;

        this.msg = msg;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }


}
