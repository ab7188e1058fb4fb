package com.welbenix.activity.dao;

import com.welbenix.activity.model.CouponLogInfo;

import java.util.List;

/**
 * <b>Description:</b><br>
 * 项目合作理财优惠券数据库接口
 *
 */
public interface CouponDao {

    /**
     * 查询未使用的优惠券列表
     */
    List<CouponLogInfo> getCouponLogInfoList(String accountNumber)throws Exception;

    /**
     * 更新优惠券状态
     */
    void updateByCouponIdAndMobile(String accountNumber, String couponId)throws Exception;
}
