/*
 * Four calls each return ResponseData typed to JSONObject, so callers can read fields without a
 * cast. mobileThree and mobileOnlineTime both take an IdNumberMobileNameModel, bankFour takes a
 * BankFourModel and bankThree takes a BankThreeModel.
 */
package com.welbenix.dsp.api;

import com.alibaba.fastjson.JSONObject;
import com.welbenix.dsp.model.request.IdNumberMobileNameModel;
import com.welbenix.dsp.model.request.yuanjin.BankFourModel;
import com.welbenix.dsp.model.request.yuanjin.BankThreeModel;
import com.tasfe.framework.support.model.ResponseData;

public interface EnweiContract {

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
     * Gives the same JSONObject-typed result as bankFour, but its argument is the BankThreeModel
     * from the same yuanjin package.
     */
    public ResponseData<JSONObject> bankThree(BankThreeModel requestModel);
    /**
     * 手机号在网时长
     * @return
     */
    public ResponseData<JSONObject> mobileOnlineTime(IdNumberMobileNameModel requestModel);



}
