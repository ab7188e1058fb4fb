/*
 * One void save call takes a CallInfo and may throw any checked exception.
 */
package com.welbenix.application.api.call;

import com.welbenix.application.model.mongo.CallInfo;

/**
 * APP通话记录保存
 */
public interface CallInfoOperateService {
    void save(CallInfo callInfo) throws Exception;
}
