/*
 * One call takes a FacePlusPhotoVerifyRequestModel and returns ResponseData typed to JSONObject;
 * it is the only member declared in this contract.
 */
package com.welbenix.dsp.api;

import com.alibaba.fastjson.JSONObject;
import com.welbenix.dsp.model.request.faceplus.FacePlusPhotoVerifyRequestModel;
import com.tasfe.framework.support.model.ResponseData;

public interface FacePlucContract {
    /**
     * 人脸识别
     * @param requestModel
     * @return
     */
    public ResponseData<JSONObject> facePhotoVerify(FacePlusPhotoVerifyRequestModel requestModel);


}
