package com.welbenix.application.model.common;

import java.io.Serializable;

import lombok.Data;

/**
 * One page of an application service's answer.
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
