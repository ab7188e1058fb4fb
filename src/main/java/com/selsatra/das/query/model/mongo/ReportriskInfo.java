/*
 * Carries two int risk values as a serializable bean. equals and hashCode use exactly these two
 * fields, and canEqual keeps equality symmetric for subclasses.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

/**
 * 风险信息Bean
 */
public class ReportriskInfo implements Serializable{
    private int dishonestyInfo;//失信信息
    private int overdueInfo;//逾期信息

    public int getDishonestyInfo() {
        return dishonestyInfo;
    }

    public int getOverdueInfo() {
        return overdueInfo;
    }

    public void setDishonestyInfo(int dishonestyInfo) {
        this.dishonestyInfo = dishonestyInfo;
    }

    public void setOverdueInfo(int overdueInfo) {
        this.overdueInfo = overdueInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportriskInfo)) return false;
        ReportriskInfo other = (ReportriskInfo) o;
        // Asking other.canEqual(this) lets a subclass decline equality with this base type.
        if (!other.canEqual(this)) return false;
        if (this.getDishonestyInfo() != other.getDishonestyInfo()) return false;
        if (this.getOverdueInfo() != other.getOverdueInfo()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReportriskInfo;
    }

    @Override
    public int hashCode() {
        // For dishonestyInfo=1 and overdueInfo=0 the result is (1*59+1)*59+0=3540. Swapping the
        // values gives 59*59+1=3482, so the order of the fields changes the hash.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getDishonestyInfo();
        result = result * PRIME + this.getOverdueInfo();
        return result;
    }

    @Override
    public String toString() {
        return "ReportriskInfo(dishonestyInfo=" + this.getDishonestyInfo() + ", overdueInfo=" + this.getOverdueInfo() + ")";
    }
}
