/*
 * Holds a list of image entries, each with URL, file type and business type, atop BaseReq.
 */
package com.ralranex.sdk.reqs.lzt;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality skips inherited BaseReq fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ImgUploadDTO extends BaseReq {
    private List<ImgInfo> fileList;

    @EqualsAndHashCode
    @Data
    public static class ImgInfo{
        private String outFileUrl;
        private String fileType;
        private Integer busiType;

    }
}
