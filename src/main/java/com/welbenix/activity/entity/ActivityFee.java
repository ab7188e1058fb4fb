package com.welbenix.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Row of table activity_fee: one activity fee of a user.
 */
@Data
public class ActivityFee implements Serializable {

    /**
     * Primary key
     */
    private Long id;

    /**
     * User id
     */
    private String userId;

    /**
     * Fee amount
     */
    private BigDecimal amount;
}
