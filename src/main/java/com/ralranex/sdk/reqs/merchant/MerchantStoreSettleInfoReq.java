package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 账户结算参数
 */
@Data
public class MerchantStoreSettleInfoReq implements Serializable {

    /**
     * 结算人姓名
     */
    private String settleName;

    /**
     * 结算银行卡号
     */
    private String settleBankcardNum;

    /**
     * 支行名
     */
    private String settleSubbranch;

}
