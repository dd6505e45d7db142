package com.ralranex.sdk.reqs.lzt;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 工商进件请求
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegisterReq extends BaseReq {

    /**
     * 进件订单号
     */
    private String registerOrderNo;

    /**
     * 订单日期
     */
    private String orderDate;

    /**
     * 组织机构代码
     */
    private String licenseCode;

    /**
     * 企业名称
     */
    private String licenseName;

    /**
     * 会员类型
     */
    private Integer memberType;

    /**
     * 注册时间
     */
    private String licenseDate;

    /**
     * 收益结算账户
     */
    private RegisterBankInfo incomeSettleInfo;

    /**
     * 手机号
     */
    private String mobile;
}
