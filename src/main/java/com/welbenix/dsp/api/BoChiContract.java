/*
 * One lookup takes an IdNumberMobileNameModel and returns an untyped ResponseData; it is the only
 * member declared here.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.IdNumberMobileNameModel;
import com.tasfe.framework.support.model.ResponseData;

public interface BoChiContract {
    /**
     * *同步查询多头借贷
     * @param requestModel
     * @return
     */
    ResponseData queryMultipleBondsSync(IdNumberMobileNameModel requestModel);
}
