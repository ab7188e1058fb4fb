/*
 * Exports the coupon contract over Dubbo through CouponDao. Both methods answer through
 * DaoCall.answer, so a DAO exception becomes a failed ResponseData rather than an exception.
 */
package com.welbenix.activity.service;

import com.alibaba.dubbo.config.annotation.Service;
import com.tasfe.framework.support.model.ResponseData;
import com.welbenix.activity.api.CouponContract;
import com.welbenix.activity.dao.CouponDao;
import com.welbenix.activity.model.BaseInfo;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 项目合作理财优惠券API接口实现, exported over Dubbo.
 */
@Service
public class CouponContractImpl implements CouponContract {

    @Autowired
    private CouponDao couponDao;

    /**
     * 更新优惠券信息: marks the mobile's coupon used.
     */
    @Override
    public ResponseData updateCouponLog(BaseInfo baseInfo) {
        return DaoCall.answer("Coupon could not be marked used", () -> {
            couponDao.updateByCouponIdAndMobile(baseInfo.getAccountNumber(), baseInfo.getCouponId());
            return ResponseData.success(null);
        });
    }

    /**
     * 通过手机号统计可用优惠券个数: unused and undeleted.
     */
    @Override
    public ResponseData<Integer> getCouponNumberByAccountNumber(String accountNumber) {
        // The count is the size of the listed coupons; three rows answer 3, and an empty list
        // answers 0.
        return DaoCall.answer("Coupons could not be counted", () -> ResponseData.success(couponDao.getCouponLogInfoList(accountNumber).size()));
    }
}
