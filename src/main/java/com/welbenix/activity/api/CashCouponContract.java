package com.welbenix.activity.api;

import com.welbenix.activity.model.CashCouponLogInfo;
import com.welbenix.activity.model.vo.CashCouponInfoVo;
import com.tasfe.framework.support.model.ResponseData;

import java.util.List;

/**
 *
 * <b>Description:</b><br>
 * 体验金优惠券API接口
 */
public interface CashCouponContract {

    /**
     * 查询所有体验金优惠券列表
     */
    ResponseData<List<CashCouponInfoVo>> getAllCashCoupon();


    /**
     * 根据id查询体验金优惠券
     */
    ResponseData<CashCouponInfoVo> getById(Long id);

    /**
     * 保存体验金优惠券记录
     */
    ResponseData saveCashCouponLog(CashCouponLogInfo cashCouponLogInfo);
}
