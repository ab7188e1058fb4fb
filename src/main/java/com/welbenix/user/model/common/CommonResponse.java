package com.welbenix.user.model.common;

import java.io.Serializable;

import lombok.Data;

/**
 * A user service's answer.
 */
@Data
public class CommonResponse<T> implements Serializable {

    /**
     * The answered data
     */
    private T data;
}
