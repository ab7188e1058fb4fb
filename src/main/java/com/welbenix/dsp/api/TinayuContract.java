/*
 * One lookup takes a TYAntiFraudInputModel and returns an untyped ResponseData.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.tianyu.TYAntiFraudInputModel;
import com.tasfe.framework.support.model.ResponseData;

public interface TinayuContract {

    public ResponseData queryTianYuAntiFraud(TYAntiFraudInputModel requestModel);

}
