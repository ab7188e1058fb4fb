/*
 * Reads cash coupon definitions through the injected CrudTemplate: a list query that skips rows
 * whose delete_flag is not 0, and a lookup by id that yields one entity or null.
 */
package com.welbenix.activity.dao.impl;

import com.welbenix.activity.dao.CashCouponDao;
import com.welbenix.activity.entity.CashCoupon;
import com.welbenix.activity.model.CashCouponInfo;
import com.tasfe.framework.crud.api.criteria.Criteria;
import com.tasfe.framework.crud.api.enums.Operator;
import com.tasfe.framework.crud.core.CrudTemplate;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <b>Description:</b><br>
 * 体验金优惠券数据库接口实现
 *
 */
@Repository
public class CashCouponDaoImpl implements CashCouponDao {

    @Autowired
    private CrudTemplate crudTemplate;

    @Override
    public List<CashCouponInfo> getAllCashCouponInfo() throws Exception {
        //查询条件
        Criteria criteria = Criteria.from(CashCoupon.class).where()
                .and("delete_flag", Operator.EQ, 0)
                .endWhere();
        // The empty info object is passed to find together with the criteria; only rows with
        // delete_flag = 0 qualify, and no ordering is requested.
        CashCouponInfo cashCouponInfo = new CashCouponInfo();
        return crudTemplate.find(cashCouponInfo, criteria);
    }


    /**
     * 根据id查询体验金优惠券
     */
    @Override
    public CashCoupon getById(Long id)throws Exception{
        // Unlike the list query, no delete_flag condition is applied here, so a row is found by id
        // whatever its delete_flag value.
        Criteria criteria = Criteria.from(CashCoupon.class).where()
                .and("id", Operator.EQ, id)
                .endWhere();
        CashCoupon cashCoupon = new CashCoupon();
        List<CashCoupon> cashCouponList = crudTemplate.find(cashCoupon, criteria);
        // A null or empty result gives null instead of an exception; if several rows share the id,
        // only the first is returned.
        if (cashCouponList!=null&& cashCouponList.size()>0){
            return cashCouponList.get(0);
        }
        return null;
    }
}
