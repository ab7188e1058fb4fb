package com.welbenix.application.api;

/**
 * Returns a bare String, with no ResponseData status alongside the URL.
 */
public interface DeviceInfoContract {

    /**
     * 获取设备附件信息
     * @param outerKey
     * @param cateCode
     * @return
     */
    String getAttachmentModelUrl(String outerKey ,String cateCode);
}
