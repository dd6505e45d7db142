/*
 * Carries image upload results as one list entry per file, each with its type, file id, sync
 * status and failure reason.
 */
package com.ralranex.sdk.resps.lzt;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ImgUploadBase64Resp implements Serializable {

    /**
     * 图片上传结果集合
     */
    private List<ImgInfoVO> fileList;

    /**
     * Static, so entries need no outer instance, and its Integer fields may be null.
     */
    @Data
    public static class ImgInfoVO implements Serializable {

        /**
         * 图片类型
         */
        private Integer busiType;

        /**
         * 图片文件ID
         */
        private String fileId;

        /**
         * 图片同步结果
         */
        private Integer status;

        /**
         * 失败原因
         */
        private String failReason;
    }
}
