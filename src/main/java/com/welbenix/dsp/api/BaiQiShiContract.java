/*
 * Two lookups take the same IdNumberMobileNameModel and each returns an untyped ResponseData, so
 * callers read the payload without a compile-time type.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.IdNumberMobileNameModel;
import com.tasfe.framework.support.model.ResponseData;

public interface BaiQiShiContract {
    ResponseData queryFraud(IdNumberMobileNameModel requestModel);
    ResponseData queryMno(IdNumberMobileNameModel requestModel);
}
