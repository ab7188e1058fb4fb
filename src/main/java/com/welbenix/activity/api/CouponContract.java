package com.welbenix.activity.api;

import com.welbenix.activity.model.BaseInfo;
import com.tasfe.framework.support.model.ResponseData;

/**
 * <b>Description:</b><br>
 * 项目合作理财优惠券API接口
 *
 */
public interface CouponContract {

    /**
     * 更新优惠券信息
     */
    ResponseData updateCouponLog(BaseInfo baseInfo);


    /**
     * 通过手机号统计可用优惠券个数
     */
    ResponseData<Integer> getCouponNumberByAccountNumber(String accountNumber);
}
