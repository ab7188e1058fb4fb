/*
 * Serializable record of one user's coupon: its id, description, value, expiry, and whether and
 * when it was used.
 */
package com.welbenix.activity.model.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok derives accessors, equals and hashCode from these fields; times stay strings.
 */
@Data
public class CouponLogInfoVo implements Serializable {
    /**
     * 用户标识
     */
    private String accountNumber;

    /**
     * 优惠券id
     */
    private String couponId;

    /**
     * 优惠券描述
     */
    private String couponDescription;

    /**
     * 优惠券价值
     */
    private BigDecimal couponFee;

    /**
     * 优惠券过期时间
     */
    private String couponExpireTime;

    /**
     * 是否已使用,0:未使用,1被使用
     */
    private Integer isUse;

    /**
     * 使用时间
     */
    private String couponUseTime;
}
