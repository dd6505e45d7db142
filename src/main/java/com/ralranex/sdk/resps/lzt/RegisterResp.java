/*
 * Response to a member registration order, reporting the order number, date and status and, on
 * success, the member's accounts as nested Account entries. Lombok adds accessors plus no-arg and
 * all-args constructors. The all-args constructor takes the fields in declaration order,
 * merchantId through authDate, so reordering the fields changes its parameter list.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 响应实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegisterResp implements Serializable {

    /**
     * An explicit serial id is checked on deserialization instead of an id derived from the class
     * structure.
     */
    private static final long serialVersionUID = 6175493633127107955L;

    /**
     * 商户编号
     */
    private String merchantId;

    /**
     * 会员编号
     */
    private String memberId;

    /**
     * 1 企业 2 个人 3 外部企业
     */
    private Integer memberType;

    /**
     * 开户订单号
     */
    private String registerOrderNo;

    /**
     * 订单日期
     */
    private String orderDate;

    /**
     * 1-处理中 2-已开户（开户申请最终同步通知成功）3-申请拒绝 4-开户失败
     */
    private Integer orderStatus;

    /**
     * 会员账号集合（只有 orderStatus=2 时返回）
     */
    private List<Account> accounts;

    /**
     * 拒绝原因描述，只有审核拒绝时返回）
     */
    private String rejectMsg;

    /**
     * 审核时间，只有审核拒绝时返回
     */
    private Date authDate;

    @Data
    public static class Account implements Serializable {

        /**
         * 会员账号
         */
        private String acctId;

        /**
         * 存管账户标识
         */
        private String depositNo;

        /**
         * 账户类型
         * <p>
         * 1.活钱宝
         * 2.已筹额
         * 3.未筹额
         * 4.滞留金
         * 5.通用户
         * 6.保证金
         * 7.收益户
         * 8.保证金2（孳生）
         * 9.发放额
         * 10.充值户
         * 11.电子合同实名费用账户
         * 12.会员账号关联的发行预算账户
         * 13.分期还款账户
         * 14.担保人账户
         * 15.活钱宝扩展账户
         * 16.权益分配账户
         * 17.招行限额限次账户
         */
        private Integer acctType;

        /**
         * 会员账号类型
         * <p>
         * 1.普通账户
         * 2.数资（仅限企业会员）
         * 3.发行（仅限企业会员）
         * 4.预算（仅限企业会员）
         */
        private Integer acctChannel;
    }
}
