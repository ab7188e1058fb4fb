/*
 * One lookup takes a TongDunRequestModel and returns an untyped ResponseData; it is the only
 * member declared.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.tongdun.TongDunRequestModel;
import com.tasfe.framework.support.model.ResponseData;

public interface TongDunContract {
    /**
     * 同盾抱紧神 查询
     *
     * @param requestModel
     * @return
     */
    public ResponseData queryBodyGuard(TongDunRequestModel requestModel);

}
