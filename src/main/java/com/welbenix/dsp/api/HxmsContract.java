/*
 * Four checks return untyped ResponseData. mobileOnline takes a MobileModel and mobileThree an
 * IdNumberMobileNameModel, while the bank checks reuse the BankThreeModel and BankFourModel from
 * the yuanjin package.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.IdNumberMobileNameModel;
import com.welbenix.dsp.model.request.MobileModel;
import com.welbenix.dsp.model.request.yuanjin.BankFourModel;
import com.welbenix.dsp.model.request.yuanjin.BankThreeModel;
import com.tasfe.framework.support.model.ResponseData;

public interface HxmsContract {


    /**
     * 手机号在网时长与状态查询
     * @param requestModel
     * @return
     */
    ResponseData mobileOnline(MobileModel requestModel);

    /**
     * Takes the IdNumberMobileNameModel rather than the MobileModel that mobileOnline uses.
     */
    ResponseData mobileThree(IdNumberMobileNameModel requestModel);

    ResponseData bankThree(BankThreeModel requestModel);

    ResponseData bankFour(BankFourModel requestModel);
}
