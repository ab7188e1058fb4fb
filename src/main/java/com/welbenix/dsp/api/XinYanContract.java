/*
 * Two queries share the XinYanRequestModel argument type, so one built request can be passed to
 * both. Each returns an untyped ResponseData.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.xinyan.XinYanRequestModel;
import com.tasfe.framework.support.model.ResponseData;

public interface XinYanContract {
    /**
     * 金融风险拒绝查询
     * @param requestModel
     * @return
     */
    public ResponseData pushBlack(XinYanRequestModel requestModel);

    /**
     * 查询个人风险评估报告
     * @param requestModel
     * @return
     */
    public ResponseData assessmentRadar(XinYanRequestModel requestModel);

}
