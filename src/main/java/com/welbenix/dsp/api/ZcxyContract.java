/*
 * One check takes a ZcxyIdCardValidateInputModel and returns an untyped ResponseData; it is the
 * only member declared.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.zcxy.ZcxyIdCardValidateInputModel;
import com.tasfe.framework.support.model.ResponseData;

public interface ZcxyContract {

    /**
     * 国父实名认证
     * @param requestModel
     * @return
     */
    public ResponseData queryIdCardSingle(ZcxyIdCardValidateInputModel requestModel);

}
