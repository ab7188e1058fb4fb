package com.welbenix.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * A cash coupon given to a user, as CashCouponContract.saveCashCouponLog takes it.
 */
@Data
public class CashCouponLogInfo implements Serializable {

    /**
     * User id
     */
    private String userId;

    /**
     * Id of the cash coupon
     */
    private Long cashCouponId;
}
