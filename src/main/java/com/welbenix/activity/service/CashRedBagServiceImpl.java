/*
 * Exports the activity fee service over Dubbo, saving and listing a user's fees through
 * ActivityLogMapper and copying between ActivityFeeInfo and the ActivityFee entity with BeanUtils.
 * Unlike the contract classes it does not go through DaoCall, so a mapper exception reaches the
 * caller.
 */
package com.welbenix.activity.service;

import com.alibaba.dubbo.config.annotation.Service;
import com.welbenix.activity.api.CashRedBagService;
import com.welbenix.activity.dao.mapper.ActivityLogMapper;
import com.welbenix.activity.entity.ActivityFee;
import com.welbenix.activity.model.ActivityCashDto;
import com.welbenix.activity.model.ActivityFeeInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Activity fees of users over ActivityLogMapper, exported over Dubbo.
 */
@Service
public class CashRedBagServiceImpl implements CashRedBagService {

    @Autowired
    private ActivityLogMapper activityLogMapper;

    @Override
    public void insertActivityLog(ActivityFeeInfo activityFeeInfo) {
        ActivityFee activityFee = new ActivityFee();
        // The info has no id, so the entity's id stays null.
        BeanUtils.copyProperties(activityFeeInfo, activityFee);
        activityLogMapper.saveActivityFee(activityFee);
    }

    /**
     * The user's fee records and the sum of their amounts.
     */
    @Override
    public ActivityCashDto getCashList(String userId) {
        List<ActivityFeeInfo> list = new ArrayList<>();
        // Starts at zero, so a user with no records gets an empty list and a total of 0.
        BigDecimal totalAmount = BigDecimal.ZERO;
        for (ActivityFee activityFee : activityLogMapper.findActivityFeeByUserId(userId)) {
            ActivityFeeInfo activityFeeInfo = new ActivityFeeInfo();
            BeanUtils.copyProperties(activityFee, activityFeeInfo);
            list.add(activityFeeInfo);
            // BigDecimal is immutable and add answers a new value; amounts 10.50 and 2.25 give
            // 12.75 with no rounding.
            totalAmount = totalAmount.add(activityFee.getAmount());
        }
        return new ActivityCashDto(list, totalAmount);
    }
}
