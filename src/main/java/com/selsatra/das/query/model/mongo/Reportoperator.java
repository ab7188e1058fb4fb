/*
 * Holds seven values from an operator report in one mutable, serializable object. Callers fill it
 * through the setters. equals, hashCode and toString all read the same seven fields through the
 * getters, so two instances with matching fields compare equal and hash alike.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

/**
 * 运营商信息Bean
 */
public class Reportoperator implements Serializable{
    /**
     * Each int field starts at 0 and regular_circle starts at null until a setter runs, so an
     * unset count reads the same as a real zero.
     */
    private int callrecord_cnt;//通话记录条数
    private int power_off_day;//关机天数
    private int no_call_day;//未产生呼叫的天数
    private String regular_circle;//用户常规活动范围
    private int available_balance;//可用余额
    private int total_fee_1m;//近一个月话费
    private int net_used_1m;//近一个月流量使用

    public int getCallrecord_cnt() {
        return callrecord_cnt;
    }

    public int getPower_off_day() {
        return power_off_day;
    }

    public int getNo_call_day() {
        return no_call_day;
    }

    public String getRegular_circle() {
        return regular_circle;
    }

    public int getAvailable_balance() {
        return available_balance;
    }

    public int getTotal_fee_1m() {
        return total_fee_1m;
    }

    public int getNet_used_1m() {
        return net_used_1m;
    }

    public void setCallrecord_cnt(int callrecord_cnt) {
        this.callrecord_cnt = callrecord_cnt;
    }

    public void setPower_off_day(int power_off_day) {
        this.power_off_day = power_off_day;
    }

    public void setNo_call_day(int no_call_day) {
        this.no_call_day = no_call_day;
    }

    public void setRegular_circle(String regular_circle) {
        this.regular_circle = regular_circle;
    }

    public void setAvailable_balance(int available_balance) {
        this.available_balance = available_balance;
    }

    public void setTotal_fee_1m(int total_fee_1m) {
        this.total_fee_1m = total_fee_1m;
    }

    public void setNet_used_1m(int net_used_1m) {
        this.net_used_1m = net_used_1m;
    }

    @Override
    public boolean equals(Object o) {
        // An object compared with itself returns true here, before any field is read.
        if (o == this) return true;
        if (!(o instanceof Reportoperator)) return false;
        Reportoperator other = (Reportoperator) o;
        // The check runs as other.canEqual(this), so a subclass that overrides canEqual can refuse
        // equality with a plain Reportoperator, and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getCallrecord_cnt() != other.getCallrecord_cnt()) return false;
        if (this.getPower_off_day() != other.getPower_off_day()) return false;
        if (this.getNo_call_day() != other.getNo_call_day()) return false;
        final Object this$regular_circle = this.getRegular_circle();
        final Object other$regular_circle = other.getRegular_circle();
        // Two null regular_circle values count as equal, and a null on one side only makes the
        // objects unequal; otherwise String.equals decides.
        if (this$regular_circle == null ? other$regular_circle != null : !this$regular_circle.equals(other$regular_circle)) return false;
        if (this.getAvailable_balance() != other.getAvailable_balance()) return false;
        if (this.getTotal_fee_1m() != other.getTotal_fee_1m()) return false;
        if (this.getNet_used_1m() != other.getNet_used_1m()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Reportoperator;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59+value. With callrecord_cnt=2 and every other field
        // 0 or null, the steps run 1*59+2=61, then 61*59=3599, and so on. Overflow wraps silently
        // in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCallrecord_cnt();
        result = result * PRIME + this.getPower_off_day();
        result = result * PRIME + this.getNo_call_day();
        final Object $regular_circle = this.getRegular_circle();
        // A null regular_circle adds 0, which keeps hashCode consistent with equals treating two
        // nulls as equal.
        result = result * PRIME + ($regular_circle == null ? 0 : $regular_circle.hashCode());
        result = result * PRIME + this.getAvailable_balance();
        result = result * PRIME + this.getTotal_fee_1m();
        result = result * PRIME + this.getNet_used_1m();
        return result;
    }

    public String toString() {
        // String concatenation prints a null regular_circle as the text null rather than throwing.
        return "Reportoperator(callrecord_cnt=" + this.getCallrecord_cnt() + ", power_off_day=" + this.getPower_off_day() + ", no_call_day=" + this.getNo_call_day() + ", regular_circle=" + this.getRegular_circle() + ", available_balance=" + this.getAvailable_balance() + ", total_fee_1m=" + this.getTotal_fee_1m() + ", net_used_1m=" + this.getNet_used_1m() + ")";
    }
}
