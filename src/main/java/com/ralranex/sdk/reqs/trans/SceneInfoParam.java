package com.ralranex.sdk.reqs.trans;

import java.io.Serializable;

import lombok.Data;

/**
 * 场景信息
 */
@Data
public class SceneInfoParam implements Serializable {

    /**
     * 用户终端IP
     */
    private String payerClientIp;

    /**
     * 商户端设备号
     */
    private String deviceId;

    /**
     * 接入场景类型，如：H5、APP
     */
    private String sceneType;
}
