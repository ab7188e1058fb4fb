/*
 * One score lookup takes a WsmScoreInputModel and returns an untyped ResponseData; it is the only
 * member declared.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.weishenma.WsmScoreInputModel;
import com.tasfe.framework.support.model.ResponseData;

public interface WsmContract {
    /**
     * 微神马查询
     *
     * @param requestModel
     * @return
     */
    public ResponseData queryWsmScore(WsmScoreInputModel requestModel);

}
