package com.welbenix.activity.dao;

import com.welbenix.activity.entity.CashCouponLog;

/**
 * <b>Description:</b><br>
 * 体验金优惠券数据库接口
 *
 */
public interface CashCouponLogDao {

    /**
     * 保存数据
     */
    void save(CashCouponLog cashCouponLog)throws Exception;
}
