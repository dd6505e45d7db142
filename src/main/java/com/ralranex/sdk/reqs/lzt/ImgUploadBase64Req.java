/*
 * Image upload request that carries the picture as a Base64 string together with its file type,
 * and maps through BaseReqParam to LZT_FILE_UPLOAD with ImgUploadBase64Resp as its response class.
 */
package com.ralranex.sdk.reqs.lzt;

import com.ralranex.sdk.commons.enums.AggApiMethodEnum;
import com.ralranex.sdk.reqs.BaseReqParam;
import com.ralranex.sdk.resps.lzt.ImgUploadBase64Resp;

import lombok.Data;

/**
 * 图片上传
 *
 */
@Data
public class ImgUploadBase64Req extends BaseReq implements BaseReqParam<ImgUploadBase64Resp> {

    private String imgBase64;
    private String fileType;

    @Override
    public AggApiMethodEnum getMethod() {
        return AggApiMethodEnum.LZT_FILE_UPLOAD;
    }

    @Override
    public Class<ImgUploadBase64Resp> getResponseClass() {
        return ImgUploadBase64Resp.class;
    }
}
