/*
 * Serializable value object holding one cash coupon rule: its name, discount type and unit, and
 * shared or per-platform fee settings, with every field except id kept as a string.
 */
package com.welbenix.activity.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString from all eight fields.
 */
@Data
public class CashCouponInfoVo implements Serializable {

    private Long id;

    /**
     * 规则描述，例如，满50减5元，满20打九折等
     */
    private String cashName;

    /**
     * 优惠类型，1：直减，2：打折
     */
    private String cashFeeType;

    /**
     * 优惠单位，1：现金，2：百分比
     */
    private String cashFeeUnit;

    /**
     * 是否统一设置，缺省1，1:是，2:否
     * 是-优惠规则同IOS、ANDROID均一致
     * 否-没有两端优惠规则不同
     */
    private String activityFlag;

    /**
     * IOS优惠 统一时必传
     */
    private String activityIosFee;

    /**
     * ANDROID优惠
     */
    private String activityAndroidFee;

    /**
     * 这个字段如果折扣优惠非统一设置时必传，1：现金，2：折扣
     */
    private String activityFeeUnit;
}
