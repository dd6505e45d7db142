package com.ralranex.sdk.resps.trans;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议代扣签约确认返回
 **/
@Data
public class HsCampusSignConfirmResp implements Serializable {

    /**
     * 代扣签约协议id
     */
    private String paymentAgreementId;

    /**
     * 商户生成的唯一确认单 ID
     */
    private String outConfirmNo;

    /**
     * 签约状态
     */
    private Integer status;

    /**
     * 错误原因
     */
    private String failReason;

}
