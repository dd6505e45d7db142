/*
 * Holds one element of a bill download list: seven String fields, including fileName and
 * downloadUrl; @Data supplies accessors, and no field is checked or parsed.
 */
package com.ralranex.sdk.resps.bill;

import java.io.Serializable;

import lombok.Data;

/**
 * 代理商账单下载响应（列表元素）
 */
@Data
public class AgentBillDownloadResp implements Serializable {
    /**
     * Explicit id so Java serialization does not compute its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 代理商ID
     */
    private String agentId;
    /**
     * 账单日期
     */
    private String billDate;
    /**
     * 账单类型
     */
    private String billType;
    /**
     * 账单维度
     */
    private String billDimension;
    /**
     * 子服务商号
     */
    private String merchantId;
    /**
     * 账单文件名
     */
    private String fileName;
    /**
     * 账单下载地址
     */
    private String downloadUrl;
}
