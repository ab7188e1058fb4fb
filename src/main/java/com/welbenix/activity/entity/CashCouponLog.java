package com.welbenix.activity.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of table cash_coupon_log: a cash coupon given to a user.
 */
@Data
public class CashCouponLog implements Serializable {

    /**
     * Primary key
     */
    private Long id;

    /**
     * User id
     */
    private String userId;

    /**
     * Id of the cash coupon
     */
    private Long cashCouponId;
}
