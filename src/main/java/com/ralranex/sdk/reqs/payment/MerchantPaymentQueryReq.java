/*
 * Holds the keys for looking up a merchant withdrawal record (merchant number, merchant serial
 * number and withdrawal order serial number) and binds them to PAYMENT_QUERY and
 * MerchantPaymentQueryResp; Lombok's @Data supplies the accessors, equality and toString.
 */
package com.ralranex.sdk.reqs.payment;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.payment.MerchantPaymentQueryResp;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 提款查询<br>
 * <p>
 * 查询商户的提款记录 <br>
 */
@Data
@NoArgsConstructor
public class MerchantPaymentQueryReq implements Serializable, BaseReqParam<MerchantPaymentQueryResp> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 商户流水号
     */
    private String outDrawNo;
    /**
     * 提款订单流水号
     */
    private String drawOrderSn;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.PAYMENT_QUERY;
    }

    @Override
    public Class<MerchantPaymentQueryResp> getResponseClass() {
        return MerchantPaymentQueryResp.class;
    }
}
