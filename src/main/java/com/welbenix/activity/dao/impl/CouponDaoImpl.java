/*
 * Reads and marks project-cooperation coupon records through the CrudTemplate bean named mysql:
 * one query lists a phone account's unused, undeleted coupons soonest-expiring first, the other
 * marks coupons as used by account and coupon id.
 */
package com.welbenix.activity.dao.impl;

import com.welbenix.activity.dao.CouponDao;
import com.welbenix.activity.entity.CouponLog;
import com.welbenix.activity.model.CouponLogInfo;
import com.tasfe.framework.crud.api.criteria.Criteria;
import com.tasfe.framework.crud.api.enums.Operator;
import com.tasfe.framework.crud.core.CrudTemplate;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

/**
 * <b>Description:</b><br>
 * 项目合作理财优惠券数据库接口实现
 *
 */
@Repository
public class CouponDaoImpl implements CouponDao {

    private static Logger LOGGER = LoggerFactory.getLogger(CouponDaoImpl.class);

    /**
     * Injected by the bean name mysql rather than by type.
     */
    @Resource(name = "mysql")
    private CrudTemplate crudTemplate;

    /**
     * 查询未使用的优惠券列表
     */
    @Override
    public List<CouponLogInfo> getCouponLogInfoList(String accountNumber)throws Exception {
        //查询条件
        Criteria criteria = Criteria.from(CouponLog.class).where()
                .and("account_number", Operator.EQ, accountNumber)
                .and("is_use", Operator.EQ, 0)
                .and("delete_flag", Operator.EQ, 0)
                .endWhere()
                .orderBy("coupon_expire_time asc");
        // Only this account's coupons with is_use = 0 and delete_flag = 0 qualify, sorted by
        // coupon_expire_time ascending so the earliest-expiring coupon comes first.
        CouponLogInfo couponLogInfo = new CouponLogInfo();
        return crudTemplate.find(couponLogInfo, criteria);
    }

    /**
     * 更新优惠券状态
     */
    @Override
    public void updateByCouponIdAndMobile(String accountNumber, String couponId) throws Exception{
        //更新条件
        Criteria criteria = Criteria.from(CouponLog.class).whioutId()
                .where()
                .and("account_number", Operator.EQ, accountNumber)
                .and("coupon_id", Operator.EQ, couponId)
                .endWhere();
        // Every row matching both account_number and coupon_id gets is_use = 1 and the current
        // time as use time; the criteria do not test is_use, so an already used coupon has its use
        // time overwritten.
        CouponLogInfo entity = new CouponLogInfo();
        entity.setIsUse(1);
        entity.setCouponUseTime(new Date());
        crudTemplate.update(entity, criteria);
    }

}
