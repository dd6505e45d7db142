/*
 * Carries an application to open invoicing for a taxpayer: the taxpayer id, the invite channel and
 * the list of ability types requested, along with whatever FdInvoiceBaseReq holds. getMethod and
 * getResponseClass tell the SDK which API to call and to map the reply to FdInvoiceOpenApplyResp.
 */
package com.ralranex.sdk.reqs.fdinvoice;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.fdinvoice.FdInvoiceOpenApplyResp;

import java.util.List;

import lombok.Data;

@Data
public class FdInvoiceOpenApplyReq extends FdInvoiceBaseReq implements BaseReqParam<FdInvoiceOpenApplyResp> {
    private static final long serialVersionUID = 1L;

    /**
     * 方法名称
     */
    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.FD_INVOICE_OPEN_APPLY;
    }

    /**
     * 响应参数类
     */
    @Override
    public Class<FdInvoiceOpenApplyResp> getResponseClass() {
        return FdInvoiceOpenApplyResp.class;
    }

    /**
     * 纳税人识别号
     * <p>最长20位
     **/
    private String taxpayerId;
    /**
     * 邀约渠道
     **/
    private String inviteChannel;
    /**
     * 涉及的能力类型
     * <p>按实际需要申请的业务类型填写
     **/
    private List<String> abilityTypeList;

}
