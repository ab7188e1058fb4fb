/*
 * Four lookups return untyped ResponseData. queryBlacklist takes an IdNumberMobileNameModel,
 * queryBlacklistMobile takes a bare mobile string, and the fraud-score and credit queries take an
 * IdNumberAndMobile.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.IdNumberAndMobile;
import com.welbenix.dsp.model.request.IdNumberMobileNameModel;
import com.tasfe.framework.support.model.ResponseData;

public interface JdContract {

    public ResponseData queryBlacklist(IdNumberMobileNameModel requestModel);
    public ResponseData queryBlacklistMobile(String mobile);
    public ResponseData queryFraudscore(IdNumberAndMobile requestModel);
    public ResponseData queryXbcredit(IdNumberAndMobile requestModel);

}
