/*
 * Stand-in for the tasfe framework's ResponseData, which no registry serves: the answer of every
 * service contract, with only the members this project calls.
 */
package com.tasfe.framework.support.model;

import java.io.Serializable;

import lombok.Data;

/**
 * The answer of a service call: its data on success, else why it failed.
 */
@Data
public class ResponseData<T> implements Serializable {

    /**
     * Whether the call succeeded
     */
    private boolean success;

    /**
     * Why the call failed
     */
    private String message;

    /**
     * The answered data
     */
    private T data;

    /**
     * A successful answer carrying data.
     */
    public static <T> ResponseData<T> success(T data) {
        ResponseData<T> responseData = new ResponseData<>();
        responseData.setSuccess(true);
        responseData.setData(data);
        return responseData;
    }

    /**
     * A failed answer carrying its reason.
     */
    public static <T> ResponseData<T> failure(String message) {
        ResponseData<T> responseData = new ResponseData<>();
        responseData.setMessage(message);
        return responseData;
    }
}
