package com.ralranex.sdk.reqs.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户入驻 经营信息 入参
 */
@Data
public class MerchantStoreBusinessInfoReq implements Serializable {
    /**
     * 经营行业	业务中的经营行业，目前只能填写餐饮、住宿、零售、团购、文教用品批发零售、计算机、通信及其他电子设备制造、农林牧渔、传媒广告、房地产、建筑装潢、零售商超、教育行业、医疗医药、交通运输仓储物流、旅游、人才、商务服务、酒类零售、机动车零售、配餐送餐行业选填4位mcc码（特殊限制类目除外）
     */
    private String mccCode;
    /**
     * 经营省份编码	"业务中的经营省份，
     *
     * 根据《省份编码详表.xls》填写，
     *
     * 请用数字编码表示。
     *
     * 上述范围必须包含 行业经营信息中的地址。"
     */
    private String provinceCode;
    /**
     * 经营城市编码	"业务中的经营城市，
     *
     * 根据《城市编码详表.xls》填写，
     *
     * 请用数字编码表示。 上述范围必须包含 行业经营信息中的地址。"
     */
    private String cityCode;
    /**
     * 经营区县编码
     */
    private String areaCode;
    /**
     * 门店详细地址
     */
    private String address;
    /**
     * 门店客服电话	门店客服电话 后续用来进行交易信息提醒 以及 商家为用户提供发票等服务的依据,需要注意确认手机号必须真实有效
     */
    private String servicePhone;
}
