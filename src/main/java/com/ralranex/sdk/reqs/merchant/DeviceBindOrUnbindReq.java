/*
 * Request parameters for binding or unbinding a device serial number to a merchant. Unlike the
 * withdraw retry request, it extends no base class and declares String as its response type.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class DeviceBindOrUnbindReq  implements Serializable, BaseReqParam<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 分佣商户id
     */
    private String partnerId;

    /**
     * 绑定类型
     */
    private Integer bindType;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * sn
     */
    private String deviceSn;
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.DEVICE_BIND_OR_UNBIND;
    }

    @Override
    public Class<String> getResponseClass() {
        // Matches the BaseReqParam<String> type argument, so the response is typed as a plain
        // string.
        return String.class;
    }
}
