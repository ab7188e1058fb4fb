/*
 * One call takes a SuanHuaSingleApplyInputModel and returns an untyped ResponseData.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.suanhua.SuanHuaSingleApplyInputModel;
import com.tasfe.framework.support.model.ResponseData;

public interface SuanHuaContract {
    public ResponseData suanhuaSingleApply(SuanHuaSingleApplyInputModel requestModel);
}
