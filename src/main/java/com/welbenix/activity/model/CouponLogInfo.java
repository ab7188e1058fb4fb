package com.welbenix.activity.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * <b>Description:</b><br>
 * 优惠券接口类
 *
 */
@Data
public class CouponLogInfo implements Serializable {


    /**
     * 用户手机号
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
     * 优惠券面值
     */
    private BigDecimal couponFee;

    /**
     * 优惠券过期时间
     */
    private Date couponExpireTime;

    /**
     * 0未使用 1已使用
     */
    private Integer isUse;

    /**
     * 优惠券使用时间
     */
    private Date couponUseTime;

}
