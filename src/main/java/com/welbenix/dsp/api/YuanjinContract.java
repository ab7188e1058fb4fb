/*
 * Four checks return untyped ResponseData, each taking a different model. verifyIdAndName takes
 * IdNumberAndName, the bank checks take BankThreeModel and BankFourModel, and photoVerify takes
 * YuanJinPhotoVerifyRequestModel.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.IdNumberAndName;
import com.welbenix.dsp.model.request.yuanjin.BankFourModel;
import com.welbenix.dsp.model.request.yuanjin.BankThreeModel;
import com.welbenix.dsp.model.request.yuanjin.YuanJinPhotoVerifyRequestModel;
import com.tasfe.framework.support.model.ResponseData;

/**
 * BankThreeModel and BankFourModel live in this contract's yuanjin request package and several
 * other contracts here reuse them, so changing either affects all of those contracts.
 */
public interface YuanjinContract {

    /**
     * 三网认证
     * @param requestModel
     * @return
     */
    ResponseData verifyIdAndName(IdNumberAndName requestModel);

    /**
     * 银行卡三要素
     * @param requestModel
     * @return
     */
    ResponseData bankThree(BankThreeModel requestModel);

    /**
     * 银行卡四要素
     * @param requestModel
     * @return
     */
    ResponseData bankFour(BankFourModel requestModel);

    /**
     * 人脸识别
     * @param requestModel
     * @return
     */
    public ResponseData photoVerify(YuanJinPhotoVerifyRequestModel requestModel);


}
