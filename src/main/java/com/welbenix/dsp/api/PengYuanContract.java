/*
 * One lookup takes an IdNumberMobileNameModel, the argument type many contracts here share, and
 * returns an untyped ResponseData.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.IdNumberMobileNameModel;
import com.tasfe.framework.support.model.ResponseData;

public interface PengYuanContract {


    /**
     * 鹏元反欺诈
     * @param requestModel
     * @return
     */
    public ResponseData queryAntiFraud(IdNumberMobileNameModel requestModel);

}
