/*
 * Carries the result of a signing query as plain serializable fields, and @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.ralranex.sdk.resps.trans;

import java.io.Serializable;

import lombok.Data;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and any field
 * change alters it.
 */
@Data
public class HsCampusSignQueryResp implements Serializable {
    /**
     * 签约ID	:OPENxxxxxx
     */
    private String paymentAgreementId;
    /**
     * 商户ID :商户平台分配
     */
    private String merchantId;
    /**
     * 签约状态	:1签约中 2已签约 3签约失败
     */
    private Integer status;
    /**
     * 商户签约流水号
     */
    private String outConfirmNo;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 用户唯一标识
     */
    private String identity;
    /**
     * 结算方式	:1:T+1 2:T+0
     */
    private Integer settleType;
    /**
     * 账号
     */
    private String bankCard;
}
