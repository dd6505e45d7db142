/*
 * Shared base for the lzt requests, holding the agent, partner and merchant identifiers and
 * stamping each new instance with the current date and time as strings. Both stamps come from the
 * JVM default time zone when the object is built, so an instance sent much later still carries its
 * build time unless the setters overwrite it.
 */
package com.ralranex.sdk.reqs.lzt;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 请求基类
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseReq implements Serializable {
    /**
     * 请求日期，示例：20200201
     */
    private String reqDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
    /**
     * 请求时间，示例：105500
     */
    private String reqTime = new SimpleDateFormat("HHmmss").format(new Date());
    /**
     * 机构号
     */
    private String agentId;

    private String partnerId;
    /**
     * 商户编号
     */
    private String merchantId;
}
