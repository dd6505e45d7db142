/*
 * Carries the lookup keys for a merchant audit query and binds them to the MERCHANT_AUDIT_QUERY
 * method. It also names MerchantAuditQueryResp as the class the reply is mapped into.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.merchant.MerchantAuditQueryResp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MerchantAuditQueryReq implements Serializable, BaseReqParam<MerchantAuditQueryResp> {

    /**
     * 合作方ID 必填
     */
    private String partnerId;

    /**
     * 合作方商户号 与merchantId必填其一
     */
    private String outMerchantId;

    /**
     * aggrpay的商户号
     * 合作方商户号和merchantId二者必填一个
     */
    private String merchantId;

    /**
     * 审核类型
     * <p>
     * 1-企业开户审核
     * 2-账户信息修改审核
     * 3-企业结算卡信息修改审核
     * 4-提现设置变更
     * 254-商户开户审核
     */
    private Integer auditType;

    /**
     * The method is fixed per class, so every instance goes to the same endpoint whatever its
     * field values.
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_AUDIT_QUERY;
    }

    /**
     * The return type is tied to the BaseReqParam type argument, so the two must change together.
     */
    @Override
    public Class<MerchantAuditQueryResp> getResponseClass() {
        return MerchantAuditQueryResp.class;
    }

}
