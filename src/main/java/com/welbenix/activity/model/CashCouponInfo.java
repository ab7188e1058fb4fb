package com.welbenix.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * A cash coupon as CashCouponDao lists it.
 */
@Data
public class CashCouponInfo implements Serializable {

    /**
     * Primary key
     */
    private Long id;

    /**
     * Rule text, such as 5 off from 50
     */
    private String cashName;

    /**
     * Discount type, 1: amount off, 2: percentage
     */
    private String cashFeeType;

    /**
     * Discount unit, 1: cash, 2: percent
     */
    private String cashFeeUnit;

    /**
     * Whether iOS and Android share one rule, 1: yes, 2: no
     */
    private String activityFlag;

    /**
     * iOS discount
     */
    private String activityIosFee;

    /**
     * Android discount
     */
    private String activityAndroidFee;

    /**
     * Unit of the per-platform discount, 1: cash, 2: percentage
     */
    private String activityFeeUnit;
}
