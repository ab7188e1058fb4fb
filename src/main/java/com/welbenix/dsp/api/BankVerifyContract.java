/*
 * One check takes a BankFourModel from the yuanjin request package and returns an untyped
 * ResponseData.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.yuanjin.BankFourModel;
import com.tasfe.framework.support.model.ResponseData;

public interface BankVerifyContract {
    /**
     * 银行卡四要素验证
     */
    ResponseData bankVerify(BankFourModel modelRequest);
}
