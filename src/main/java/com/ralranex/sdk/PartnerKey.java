package com.ralranex.sdk;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商户密钥
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class PartnerKey {

    /**
     * 商户ID
     */
    private String partnerId;

    /**
     * 数据密钥
     */
    private String dataKey;

    /**
     * 客户端私钥
     */
    private String clientPri;

    /**
     * 服务端公钥
     */
    private String srvPub;
}
