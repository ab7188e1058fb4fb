/*
 * Persists cash coupon log entities by handing each one straight to the injected CrudTemplate.
 */
package com.welbenix.activity.dao.impl;

import com.welbenix.activity.dao.CashCouponLogDao;
import com.welbenix.activity.entity.CashCouponLog;
import com.tasfe.framework.crud.core.CrudTemplate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <b>Description:</b><br>
 * 体验金优惠券数据库接口实现
 *
 */
@Repository
public class CashCouponLogDaoImpl implements CashCouponLogDao {

    @Autowired
    private CrudTemplate crudTemplate;

    @Override
    public void save(CashCouponLog cashCouponLog)throws Exception{
        // No checks or conversion happen here; any failure from the template reaches the caller as
        // the declared Exception.
        crudTemplate.save(cashCouponLog);
    }
}
