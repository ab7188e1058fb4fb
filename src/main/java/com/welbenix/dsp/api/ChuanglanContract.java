/*
 * One check takes a ChuanglanRequestModel and returns an untyped ResponseData, unlike contracts
 * that type their payload as JSONObject.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.chuanglan.ChuanglanRequestModel;
import com.tasfe.framework.support.model.ResponseData;

public interface ChuanglanContract {

    /**
     * 运营商数据检测
     * @return
     */
    ResponseData woolCheck(ChuanglanRequestModel request);
}
