/*
 * Carries the result of a thaw query as a serializable data object, with Lombok generating
 * accessors, equals, hashCode, toString and a builder.
 */
package com.ralranex.sdk.resps.share;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Builder needs the all-args constructor; the no-args one allows an empty instance to be filled
 * through setters.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ThawQueryResp  implements Serializable {
    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**商户号*/
    private String merchantId;
    /**商户方解冻流水号*/
    private String outWriteoffNo;
    /**解冻流水号*/
    private String writeoffNo;
    /**原交易流水号*/
    private String orderNo;
    /**解冻状态*/
    private Integer writeoffStatus;
    /**解冻金额*/
    private BigDecimal amount;
    /**实际解冻金额*/
    private BigDecimal netMoney;
    /**解冻补贴手续费*/
    private BigDecimal subsidyFee;
    /**解冻关闭原因*/
    private String writeoffClose;
    /**剩余冻结金额*/
    private BigDecimal restRealMoney;
    /**剩余补贴手续费*/
    private BigDecimal restSubsidyFee;
    /**商户手续费*/
    private BigDecimal merchantFee;
    /**失败信息*/
    private String failMsg;


}
