package com.welbenix.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * The coupon of a mobile number that CouponContract.updateCouponLog marks used.
 */
@Data
public class BaseInfo implements Serializable {

    /**
     * Mobile number of the user
     */
    private String accountNumber;

    /**
     * Coupon id
     */
    private String couponId;
}
