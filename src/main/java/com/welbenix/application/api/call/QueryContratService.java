/*
 * One lookup takes a user id and a loan number as plain strings and returns an untyped
 * ResponseData.
 */
package com.welbenix.application.api.call;

import com.tasfe.framework.support.model.ResponseData;

public interface QueryContratService {
    ResponseData getSignAgreement(String userId,String loanNum);
}
