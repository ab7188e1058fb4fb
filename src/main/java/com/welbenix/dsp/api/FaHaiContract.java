/*
 * queryFhPerson takes an IdNumberAndName and returns an untyped ResponseData. queryDetail takes a
 * FahaiEntryRequestModel and returns ResponseData typed to JSONObject.
 */
package com.welbenix.dsp.api;

import com.alibaba.fastjson.JSONObject;
import com.welbenix.dsp.model.request.IdNumberAndName;
import com.welbenix.dsp.model.request.fahai.FahaiEntryRequestModel;
import com.tasfe.framework.support.model.ResponseData;

public interface FaHaiContract {
    /**
     * * 百度查询
     *
     * @param requestModel
     * @return
     */
    ResponseData queryFhPerson(IdNumberAndName requestModel);

    /**
     * 返回百度查询
     *
     * @param requestModel
     * @return
     */
    ResponseData<JSONObject> queryDetail(FahaiEntryRequestModel requestModel);
}
