/*
 * Three calls return ResponseData typed to JSONObject. mobileThree takes an
 * IdNumberMobileNameModel, bankFour takes a BankFourModel, and mobileOnlineTime takes only a
 * mobile string.
 */
package com.welbenix.dsp.api;

import com.alibaba.fastjson.JSONObject;
import com.welbenix.dsp.model.request.IdNumberMobileNameModel;
import com.welbenix.dsp.model.request.yuanjin.BankFourModel;
import com.tasfe.framework.support.model.ResponseData;

/**
 * The method names match EnweiContract, but here mobileOnlineTime takes a plain string instead of
 * a model and no bankThree is declared.
 */
public interface YoubenContract {
    /**
     * 手机号三要素
     * @param requestModel
     * @return
     */
    public ResponseData<JSONObject> mobileThree(IdNumberMobileNameModel requestModel);

    /**
     * 银行卡四要素
     * @param requestModel
     * @return
     */
    public ResponseData<JSONObject> bankFour(BankFourModel requestModel);

    /**
     * 手机号在网时长
     * @return
     */
    public ResponseData<JSONObject> mobileOnlineTime(String mobile);



}
