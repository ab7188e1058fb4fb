package com.welbenix.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of table coupon_log: a coupon held by a mobile number.
 */
@Data
public class CouponLog implements Serializable {

    /**
     * Primary key
     */
    private Long id;

    /**
     * Mobile number of the user
     */
    private String accountNumber;

    /**
     * Coupon id
     */
    private String couponId;

    /**
     * Coupon description
     */
    private String couponDescription;

    /**
     * Face value of the coupon
     */
    private BigDecimal couponFee;

    /**
     * Expiry time of the coupon
     */
    private Date couponExpireTime;

    /**
     * 0: unused, 1: used
     */
    private Integer isUse;

    /**
     * Time the coupon was used
     */
    private Date couponUseTime;

    /**
     * 0: in use, 1: deleted
     */
    private Integer deleteFlag;
}
