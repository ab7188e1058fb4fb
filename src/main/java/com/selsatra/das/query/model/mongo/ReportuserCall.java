/*
 * Bundles two strings and four ints about a user's phone into a serializable bean. equals and
 * hashCode cover all six fields, and a null mobile or phone_model matches only another null.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

/**
 * 用户手机信息Bean
 */
public class ReportuserCall implements Serializable{
    /**
     * mobile and phone_model start as null and the four ints start at 0 until their setters run.
     */
    private String mobile;//用户手机号码
    private String phone_model;//手机型号
    private int regular_circle_bl;//常规活动范围出现的频率
    private int contacts_router_cnt;//联系人数量
    private int phone_silent;//手机静默期天数
    private int yys_mobile_online_time;//手机号码在运营商的在网时长

    public String getMobile() {
        return mobile;
    }

    public String getPhone_model() {
        return phone_model;
    }

    public int getRegular_circle_bl() {
        return regular_circle_bl;
    }

    public int getContacts_router_cnt() {
        return contacts_router_cnt;
    }

    public int getPhone_silent() {
        return phone_silent;
    }

    public int getYys_mobile_online_time() {
        return yys_mobile_online_time;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPhone_model(String phone_model) {
        this.phone_model = phone_model;
    }

    public void setRegular_circle_bl(int regular_circle_bl) {
        this.regular_circle_bl = regular_circle_bl;
    }

    public void setContacts_router_cnt(int contacts_router_cnt) {
        this.contacts_router_cnt = contacts_router_cnt;
    }

    public void setPhone_silent(int phone_silent) {
        this.phone_silent = phone_silent;
    }

    public void setYys_mobile_online_time(int yys_mobile_online_time) {
        this.yys_mobile_online_time = yys_mobile_online_time;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportuserCall)) return false;
        ReportuserCall other = (ReportuserCall) o;
        // other.canEqual(this) lets a subclass refuse equality with this type, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        // A null on both sides passes, a null on one side fails, and otherwise String.equals
        // decides, so the same number written with different spacing makes the beans unequal.
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$phone_model = this.getPhone_model();
        final Object other$phone_model = other.getPhone_model();
        if (this$phone_model == null ? other$phone_model != null : !this$phone_model.equals(other$phone_model)) return false;
        if (this.getRegular_circle_bl() != other.getRegular_circle_bl()) return false;
        if (this.getContacts_router_cnt() != other.getContacts_router_cnt()) return false;
        if (this.getPhone_silent() != other.getPhone_silent()) return false;
        if (this.getYys_mobile_online_time() != other.getYys_mobile_online_time()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReportuserCall;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null string adds 0. For an all-default bean the running value goes 59, 3481, 205379,
        // 12117361 and then 714924299 after phone_silent. The last multiplication by 59 overflows
        // int and wraps.
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 0 : $mobile.hashCode());
        final Object $phone_model = this.getPhone_model();
        result = result * PRIME + ($phone_model == null ? 0 : $phone_model.hashCode());
        result = result * PRIME + this.getRegular_circle_bl();
        result = result * PRIME + this.getContacts_router_cnt();
        result = result * PRIME + this.getPhone_silent();
        result = result * PRIME + this.getYys_mobile_online_time();
        return result;
    }

    @Override
    public String toString() {
        // A null mobile or phone_model prints as the text null.
        return "ReportuserCall(mobile=" + this.getMobile() + ", phone_model=" + this.getPhone_model() + ", regular_circle_bl=" + this.getRegular_circle_bl() + ", contacts_router_cnt=" + this.getContacts_router_cnt() + ", phone_silent=" + this.getPhone_silent() + ", yys_mobile_online_time=" + this.getYys_mobile_online_time() + ")";
    }
}
