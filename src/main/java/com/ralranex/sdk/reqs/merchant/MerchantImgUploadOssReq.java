/*
 * Carries a partner ID and a list of file entries for the MERCHANT_IMG_UPLOAD method, whose reply
 * is read as a String.
 */
package com.ralranex.sdk.reqs.merchant;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.reqs.lzt.ImgUploadDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 发送文件至oss存储，返回结果为objectid
 *
 */
@Data
public class MerchantImgUploadOssReq implements Serializable, BaseReqParam<String> {

    private static final long serialVersionUID = 1L;

    String partnerId;

    List<ImgUploadDTO.ImgInfo> fileList;


    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.MERCHANT_IMG_UPLOAD;
    }

    @Override
    public Class<String> getResponseClass() {
        return String.class;
    }
}
