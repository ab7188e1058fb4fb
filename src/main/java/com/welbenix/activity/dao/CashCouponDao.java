package com.welbenix.activity.dao;

import com.welbenix.activity.entity.CashCoupon;
import com.welbenix.activity.model.CashCouponInfo;

import java.util.List;

/**
 * <b>Description:</b><br>
 * 体验金优惠券数据库接口
 *
 */
public interface CashCouponDao {

    /**
     * 查询体验金优惠券列表
     */
    List<CashCouponInfo> getAllCashCouponInfo()throws Exception;


    /**
     * 根据体验金优惠券id查询体验金优惠券内容
     */
    CashCoupon getById(Long id)throws Exception;
}
