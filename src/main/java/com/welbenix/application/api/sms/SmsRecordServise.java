/*
 * Three queries share the SmsRecordingVo argument type. The first answers with a CommonResponse
 * holding a List of SmsRecordingVo, and the other two answer with a PagedResponse holding a List
 * of JSONObject.
 */
package com.welbenix.application.api.sms;

import com.alibaba.fastjson.JSONObject;
import com.welbenix.user.model.common.CommonResponse;
import com.welbenix.user.model.common.PagedResponse;
import com.welbenix.user.model.vo.sms.SmsRecordingVo;

import java.util.List;

/**
 * PagedResponse and CommonResponse here come from the user model common package, not the
 * application model PagedResponse that CallRecordService uses, so the two paged types are not
 * interchangeable.
 */
public interface SmsRecordServise {
    /**
     * 发送短信记录
     * @param smsRecordingVo
     * @return
     */
    public CommonResponse<List<SmsRecordingVo>> smsRecording(SmsRecordingVo smsRecordingVo);

    /**
     * 催收短信
     * @param smsRecordingVo
     * @return
     */
    public PagedResponse<List<JSONObject>> callRecording(SmsRecordingVo smsRecordingVo);

    /**
     * 催收电话
     * @param smsRecordingVo
     * @return
     */
    public PagedResponse<List<JSONObject>> callList(SmsRecordingVo smsRecordingVo);
}
