/*
 * Runtime exception that carries a result code enum, the arguments used to format its message, and
 * an optional trace id set after construction. getBizCode exposes the enum so callers can read the
 * numeric code alongside the text.
 */
package com.ralranex.sdk.commons.exceptions;

import com.ralranex.sdk.commons.enums.CommonResultEnum;
import com.ralranex.sdk.commons.enums.IResultEnum;

/**
 * SDK 异常
 *
 */
public class AggOpenException extends RuntimeException {
    private static final long serialVersionUID = -5447221838103367623L;

    private final IResultEnum commonResultEnum;
    private Object[] args;
    private String traceId;

    /**
     * With this constructor args stays null and the message is the enum's text unformatted.
     */
    public AggOpenException(CommonResultEnum bizCode) {
        super(bizCode.getMsg());
        this.commonResultEnum = bizCode;
    }

    public AggOpenException(IResultEnum resultEnum, Object... args) {
        // For example, LZT_75008 with the argument "余额不足" formats to "联账通提现失败，余额不足". Extra
        // arguments beyond the template's placeholders are ignored by String.format.
        super(String.format(resultEnum.getMsg(), args));
        this.commonResultEnum = resultEnum;
        this.args = args;
    }

    /**
     * Here the caller supplies the final message, and args is stored without being formatted into
     * it.
     */
    public AggOpenException(CommonResultEnum responseEnum, Object[] args, String message) {
        super(message);
        this.commonResultEnum = responseEnum;
        this.args = args;
    }

    public AggOpenException(CommonResultEnum responseEnum, Object[] args, String message, Throwable cause) {
        super(message, cause);
        this.commonResultEnum = responseEnum;
        this.args = args;
    }

    public IResultEnum getBizCode() {
        return commonResultEnum;
    }

    public Object[] getArgs() {
        return args;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
