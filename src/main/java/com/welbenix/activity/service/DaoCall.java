package com.welbenix.activity.service;

import com.tasfe.framework.support.model.ResponseData;

import org.slf4j.LoggerFactory;

/**
 * A contract's work over the DAOs; a DAO's exception becomes a failed ResponseData, as the
 * contracts answer through it.
 */
interface DaoCall<T> {

    ResponseData<T> call() throws Exception;

    static <T> ResponseData<T> answer(String failure, DaoCall<T> call) {
        try {
            return call.call();
        } catch (Exception e) {
            LoggerFactory.getLogger(DaoCall.class).error(failure, e);
            return ResponseData.failure(failure);
        }
    }
}
