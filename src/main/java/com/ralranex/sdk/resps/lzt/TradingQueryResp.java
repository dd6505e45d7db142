/*
 * Holds one page of a paged trade query: page counters kept as strings plus a list of TradeDetail
 * rows; Lombok generates accessors, equals, hashCode and toString.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes totalCount, pageNum, pageSize and tradeDetails in declaration
 * order, so reordering fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TradingQueryResp implements Serializable {

    /** 总笔数 **/
    private String totalCount;

    /** 页号 **/
    private String pageNum;

    /** 每页记录数 **/
    private String pageSize;

    /** 详细列表 **/
    private List<TradeDetail> tradeDetails;

    /**
     * Static, so rows are built without an outer instance; only a no-args constructor exists, so
     * fields are filled by setters.
     */
    @Data
    @NoArgsConstructor
    public static class TradeDetail implements Serializable {

        /** 	 流水号 **/
        private String orderNo;

        /** 流水日期 **/
        private String orderDate;

        /** 子账户ID **/
        private String acctId;

        /** 交易类型 **/
        private String busiType;

        /** 交易金额 **/
        private BigDecimal amount;

        /** 账户余额 **/
        private BigDecimal balance;

        /** 收支标识 **/
        private String direct;

        /** 交易时间 **/
        private String dateTime;
    }




}
