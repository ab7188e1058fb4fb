package com.welbenix.user.model.common;

import java.io.Serializable;

import lombok.Data;

/**
 * One page of a user service's answer.
 */
@Data
public class PagedResponse<T> implements Serializable {

    /**
     * The answered data
     */
    private T data;

    /**
     * Number of records in all pages
     */
    private Long total;
}
