/*
 * One lookup takes a BankFourModel borrowed from the yuanjin package rather than its own model,
 * and returns an untyped ResponseData.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.yuanjin.BankFourModel;
import com.tasfe.framework.support.model.ResponseData;

public interface YlzcContract {
    /**
     * 天眼基本必需要素三检测
     * @param requestModel
     * @return
     */
    public ResponseData getYlPersonInfo(BankFourModel requestModel);

}
