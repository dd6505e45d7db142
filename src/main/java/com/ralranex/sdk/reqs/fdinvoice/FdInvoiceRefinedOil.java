/*
 * Holds the refined-oil details nested in FdInvoiceIssueItem: station name, trade time as a
 * 14-digit timestamp string, and pump number.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class FdInvoiceRefinedOil implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 油站名称
     * <p>最长120位
     **/
    private String station;
    /**
     * 交易时间
     * <p>格式：年月日时分秒，例如20230920113830
     **/
    private String tradeTime;
    /**
     * 加油机号
     * <p>最长6位
     **/
    private String gunNumber;
}
