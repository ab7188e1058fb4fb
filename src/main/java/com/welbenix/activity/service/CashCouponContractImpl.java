/*
 * Exports the cash coupon contract over Dubbo, backed by the coupon and coupon log DAOs. Each
 * method does its work inside DaoCall.answer, so a DAO exception is logged and answered as a
 * failed ResponseData carrying the given message, never thrown to the caller. Rows are mapped to
 * and from the transfer types with BeanUtils.copyProperties, which copies properties matched by
 * name and type.
 */
package com.welbenix.activity.service;

import com.alibaba.dubbo.config.annotation.Service;
import com.tasfe.framework.support.model.ResponseData;
import com.welbenix.activity.api.CashCouponContract;
import com.welbenix.activity.dao.CashCouponDao;
import com.welbenix.activity.dao.CashCouponLogDao;
import com.welbenix.activity.entity.CashCoupon;
import com.welbenix.activity.entity.CashCouponLog;
import com.welbenix.activity.model.CashCouponInfo;
import com.welbenix.activity.model.CashCouponLogInfo;
import com.welbenix.activity.model.vo.CashCouponInfoVo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 体验金优惠券API接口实现, exported over Dubbo.
 */
@Service
public class CashCouponContractImpl implements CashCouponContract {

    @Autowired
    private CashCouponDao cashCouponDao;

    @Autowired
    private CashCouponLogDao cashCouponLogDao;

    /**
     * 查询所有体验金优惠券列表: the undeleted ones.
     */
    @Override
    public ResponseData<List<CashCouponInfoVo>> getAllCashCoupon() {
        // No coupons answers success with an empty list.
        return DaoCall.answer("Cash coupons could not be listed", () -> {
            List<CashCouponInfoVo> list = new ArrayList<>();
            for (CashCouponInfo cashCouponInfo : cashCouponDao.getAllCashCouponInfo()) {
                CashCouponInfoVo vo = new CashCouponInfoVo();
                // Properties the VO lacks are skipped.
                BeanUtils.copyProperties(cashCouponInfo, vo);
                list.add(vo);
            }
            return ResponseData.success(list);
        });
    }

    /**
     * 根据id查询体验金优惠券; an unknown id answers a failure.
     */
    @Override
    public ResponseData<CashCouponInfoVo> getById(Long id) {
        // A null id reads as "null" in the message.
        return DaoCall.answer("Cash coupon " + id + " could not be read", () -> {
            CashCoupon cashCoupon = cashCouponDao.getById(id);
            if (cashCoupon == null) {
                // A failure answered from inside the lambda passes through answer unchanged, since
                // answer only catches exceptions.
                return ResponseData.failure("No cash coupon has id " + id);
            }
            CashCouponInfoVo vo = new CashCouponInfoVo();
            BeanUtils.copyProperties(cashCoupon, vo);
            return ResponseData.success(vo);
        });
    }

    /**
     * 保存体验金优惠券记录
     */
    @Override
    public ResponseData saveCashCouponLog(CashCouponLogInfo cashCouponLogInfo) {
        return DaoCall.answer("Cash coupon log could not be saved", () -> {
            CashCouponLog cashCouponLog = new CashCouponLog();
            // Copies userId and cashCouponId; id stays null because the info has none.
            BeanUtils.copyProperties(cashCouponLogInfo, cashCouponLog);
            cashCouponLogDao.save(cashCouponLog);
            // Success carries no data.
            return ResponseData.success(null);
        });
    }
}
