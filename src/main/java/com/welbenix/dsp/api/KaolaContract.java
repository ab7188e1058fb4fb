/*
 * One report lookup takes a KaolaRiskRequestModel and returns an untyped ResponseData.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.kaola.KaolaRiskRequestModel;
import com.tasfe.framework.support.model.ResponseData;

public interface KaolaContract {
    /**
     * 考拉个人风险报告
     */
    ResponseData queryPersonRiskReport(KaolaRiskRequestModel requestModel);
}
