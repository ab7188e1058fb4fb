/*
 * One void save call takes an SmsInfo and may throw any checked exception.
 */
package com.welbenix.application.api.call;

import com.welbenix.application.model.mongo.SmsInfo;

/**
 * 短信保存
 */
public interface SmsInfoOperateService {
    void save(SmsInfo smsInfo) throws Exception;
}
