package com.welbenix.application.api;

import com.welbenix.application.model.request.AttachmentModel;
import com.tasfe.framework.support.model.ResponseData;

/**
 * 七牛云存储 相关
 */
public interface QiniuContract {

    /**
     * 将base64图片上传七牛云
     * @param responseData
     * @return
     */
    ResponseData base64Upload(String responseData);

    /**
     * 将图片上传七牛云
     * @param attachmentModel
     * @return
     */
    ResponseData base64Upload(AttachmentModel attachmentModel);

    /**
     * 根据七牛云key获取图片公网地址
     * @param key
     * @return
     */
    ResponseData download(String key);

    /**
     * This is the only method here that declares a checked Exception, so callers must catch or
     * rethrow it.
     */
    void saveFilePDFInfo(String userKey) throws Exception;

    /**
     * Takes the same userKey as saveFilePDFInfo but reports through ResponseData.
     */
    ResponseData downloadFilePDFInfo(String userKey);

}
