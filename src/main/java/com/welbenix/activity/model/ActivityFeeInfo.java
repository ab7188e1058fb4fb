package com.welbenix.activity.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * One activity fee of a user, as CashRedBagService takes and lists it.
 */
@Data
public class ActivityFeeInfo implements Serializable {

    /**
     * User id
     */
    private String userId;

    /**
     * Fee amount
     */
    private BigDecimal amount;
}
