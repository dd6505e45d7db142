/*
 * Response body for a member information query, holding merchant and member identifiers, subject
 * and member type, and the member's account and bank account lists; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 会员信息查询 返回实体类
 */
@Data
public class MemberInfoQueryResp implements Serializable {

    /**
     * An explicit serial id is checked on deserialization in place of one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户编号
     */
    private String merchantId;

    /**
     * 主体类型
     */
    private Integer subjectType;

    /**
     * 会员类型
     * <p>
     * 1.企业会员
     * 2.个人会员
     */
    private Integer memberType;

    /**
     * 会员编号
     */
    private String memberId;

    /**
     * 账户信息
     */
    private List<MemberAcctVO> acctList;

    /**
     * 银行账户信息
     */
    private List<MemberBankAccountVO> bankAccountList;
}
