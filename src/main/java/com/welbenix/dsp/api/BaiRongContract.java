/*
 * Four lookups return untyped ResponseData. Three take an IdNumberMobileNameModel, and one takes a
 * BrSpecialRequestModel.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.IdNumberMobileNameModel;
import com.welbenix.dsp.model.request.bairong.BrSpecialRequestModel;
import com.tasfe.framework.support.model.ResponseData;

public interface BaiRongContract {


    /**
     * Only this call takes a BrSpecialRequestModel; the other three share IdNumberMobileNameModel.
     */
    ResponseData querySpecialList(BrSpecialRequestModel requestModel);

    /**
     * 百融多头借贷情况
     * @param requestModel
     * @return
     */
    ResponseData queryManyApplyLoan(IdNumberMobileNameModel requestModel);

    /**
     * 风险评分查询
     * @param requestModel
     * @return
     */
    ResponseData queryCreditScore(IdNumberMobileNameModel requestModel);

    /**
     * Takes the same IdNumberMobileNameModel as the two documented queries above and returns an
     * untyped ResponseData.
     */
    ResponseData queryExecution(IdNumberMobileNameModel requestModel);
}
