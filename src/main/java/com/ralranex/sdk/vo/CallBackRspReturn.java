package com.ralranex.sdk.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户处理回调后返回给网关的应答
 */
@Data
public class CallBackRspReturn implements Serializable {

    /**
     * 应答码，成功为 {@link com.ralranex.sdk.commons.constants.AggConstant#CALLBACK_CODE_SUCCESS}
     */
    private Integer code;

    /**
     * 应答信息
     */
    private String msg;
}
