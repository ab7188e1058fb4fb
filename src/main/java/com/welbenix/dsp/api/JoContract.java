/*
 * Five checks return untyped ResponseData. queryThreeAndOnline and verify share
 * IdNumberMobileNameModel, the bank checks take BankThreeModel or BankFourModel, and
 * queryTwoVerify takes a MobileNameModel.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.IdNumberMobileNameModel;
import com.welbenix.dsp.model.request.MobileNameModel;
import com.welbenix.dsp.model.request.yuanjin.BankFourModel;
import com.welbenix.dsp.model.request.yuanjin.BankThreeModel;
import com.tasfe.framework.support.model.ResponseData;

public interface JoContract {

    public ResponseData queryThreeAndOnline(IdNumberMobileNameModel requestModel);

    public ResponseData verify(IdNumberMobileNameModel requestModel );

    public ResponseData queryBankThree(BankThreeModel requestModel);

    public ResponseData queryBankFour(BankFourModel requestModel);

    /**
     * This is the only member here whose argument is a MobileNameModel, so it cannot reuse a
     * request built for the other checks.
     */
    public ResponseData queryTwoVerify(MobileNameModel requestModel);

}
