package com.ralranex.sdk.reqs.trans;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息
 */
@Data
public class ExtUserInfo implements Serializable {

    /**
     * 姓名
     */
    private String name;

    /**
     * 证件号
     */
    private String cerNo;

    /**
     * 手机号
     */
    private String phone;
}
