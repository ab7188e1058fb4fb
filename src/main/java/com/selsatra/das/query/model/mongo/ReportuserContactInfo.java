/*
 * Stores, for two contacts, a name, a relation, an inbound call count, a total call time and two
 * rank values, all in one serializable bean. The two contacts sit in parallel fields that are
 * handled identically. equals, hashCode and toString visit the four strings first, then the eight
 * ints in this order: contact 1 count and time, contact 2 count and time, then the four ranks.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

/**
 * 用户紧急联系人信息Bean
 */
public class ReportuserContactInfo implements Serializable{
    /**
     * The four String fields start as null and the eight ints start at 0. A rank of 0 therefore
     * cannot be told apart from a rank that was never set.
     */
    private String lingman1_name;//紧急联系人1姓名
    private String lingman1_relation;//紧急联系人1关系
    private String lingman2_name;//紧急联系人2姓名
    private String lingman2_relation;//紧急联系人2关系
    /**
     * Count and total time have separate setters and nothing checks them against each other, so a
     * time of 0 with a count of 5 is stored exactly as given.
     */
    private int linkman1_incalls_cnt;//联系人1 呼入 通话条数
    private int linkman1_incalls_time;//联系人1 呼入 通话总时长
    private int linkman2_incalls_cnt;//联系人2 呼入 通话条数
    private int linkman2_incalls_time;//联系人2 呼入 通话总时长
    /**
     * Rank fields are plain ints, and no range or uniqueness is enforced, so two contacts may hold
     * the same rank.
     */
    private int linkman1_incalls_cntorder;//联系人1 在通话记录中的通话条数排名
    private int linkman1_incalls_timeorder;//联系人1 在通话记录中的通话时长排名
    private int linkman2_incalls_cntorder;//联系人2 在通话记录中的通话条数排名
    private int linkman2_incalls_timeorder;//联系人2 在通话记录中的通话时长排名

    public String getLingman1_name() {
        return lingman1_name;
    }

    public String getLingman1_relation() {
        return lingman1_relation;
    }

    public String getLingman2_name() {
        return lingman2_name;
    }

    public String getLingman2_relation() {
        return lingman2_relation;
    }

    public int getLinkman1_incalls_cnt() {
        return linkman1_incalls_cnt;
    }

    public int getLinkman1_incalls_time() {
        return linkman1_incalls_time;
    }

    public int getLinkman2_incalls_cnt() {
        return linkman2_incalls_cnt;
    }

    public int getLinkman2_incalls_time() {
        return linkman2_incalls_time;
    }

    public int getLinkman1_incalls_cntorder() {
        return linkman1_incalls_cntorder;
    }

    public int getLinkman1_incalls_timeorder() {
        return linkman1_incalls_timeorder;
    }

    public int getLinkman2_incalls_cntorder() {
        return linkman2_incalls_cntorder;
    }

    public int getLinkman2_incalls_timeorder() {
        return linkman2_incalls_timeorder;
    }

    public void setLingman1_name(String lingman1_name) {
        this.lingman1_name = lingman1_name;
    }

    public void setLingman1_relation(String lingman1_relation) {
        this.lingman1_relation = lingman1_relation;
    }

    public void setLingman2_name(String lingman2_name) {
        this.lingman2_name = lingman2_name;
    }

    public void setLingman2_relation(String lingman2_relation) {
        this.lingman2_relation = lingman2_relation;
    }

    public void setLinkman1_incalls_cnt(int linkman1_incalls_cnt) {
        this.linkman1_incalls_cnt = linkman1_incalls_cnt;
    }

    public void setLinkman1_incalls_time(int linkman1_incalls_time) {
        this.linkman1_incalls_time = linkman1_incalls_time;
    }

    public void setLinkman2_incalls_cnt(int linkman2_incalls_cnt) {
        this.linkman2_incalls_cnt = linkman2_incalls_cnt;
    }

    public void setLinkman2_incalls_time(int linkman2_incalls_time) {
        this.linkman2_incalls_time = linkman2_incalls_time;
    }

    public void setLinkman1_incalls_cntorder(int linkman1_incalls_cntorder) {
        this.linkman1_incalls_cntorder = linkman1_incalls_cntorder;
    }

    public void setLinkman1_incalls_timeorder(int linkman1_incalls_timeorder) {
        this.linkman1_incalls_timeorder = linkman1_incalls_timeorder;
    }

    public void setLinkman2_incalls_cntorder(int linkman2_incalls_cntorder) {
        this.linkman2_incalls_cntorder = linkman2_incalls_cntorder;
    }

    public void setLinkman2_incalls_timeorder(int linkman2_incalls_timeorder) {
        this.linkman2_incalls_timeorder = linkman2_incalls_timeorder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportuserContactInfo)) return false;
        ReportuserContactInfo other = (ReportuserContactInfo) o;
        // Calling other.canEqual(this) lets a subclass that overrides canEqual reject this type,
        // so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$lingman1_name = this.getLingman1_name();
        final Object other$lingman1_name = other.getLingman1_name();
        // A null name on both sides counts as a match and a null on one side is a mismatch; the
        // same rule applies to the three strings that follow.
        if (this$lingman1_name == null ? other$lingman1_name != null : !this$lingman1_name.equals(other$lingman1_name)) return false;
        final Object this$lingman1_relation = this.getLingman1_relation();
        final Object other$lingman1_relation = other.getLingman1_relation();
        if (this$lingman1_relation == null ? other$lingman1_relation != null : !this$lingman1_relation.equals(other$lingman1_relation)) return false;
        final Object this$lingman2_name = this.getLingman2_name();
        final Object other$lingman2_name = other.getLingman2_name();
        if (this$lingman2_name == null ? other$lingman2_name != null : !this$lingman2_name.equals(other$lingman2_name)) return false;
        final Object this$lingman2_relation = this.getLingman2_relation();
        final Object other$lingman2_relation = other.getLingman2_relation();
        if (this$lingman2_relation == null ? other$lingman2_relation != null : !this$lingman2_relation.equals(other$lingman2_relation)) return false;
        // The ints are compared only after all four strings agree. Data is bound to its slot, so a
        // bean whose contact 1 and contact 2 values are swapped is unequal to the original.
        if (this.getLinkman1_incalls_cnt() != other.getLinkman1_incalls_cnt()) return false;
        if (this.getLinkman1_incalls_time() != other.getLinkman1_incalls_time()) return false;
        if (this.getLinkman2_incalls_cnt() != other.getLinkman2_incalls_cnt()) return false;
        if (this.getLinkman2_incalls_time() != other.getLinkman2_incalls_time()) return false;
        if (this.getLinkman1_incalls_cntorder() != other.getLinkman1_incalls_cntorder()) return false;
        if (this.getLinkman1_incalls_timeorder() != other.getLinkman1_incalls_timeorder()) return false;
        if (this.getLinkman2_incalls_cntorder() != other.getLinkman2_incalls_cntorder()) return false;
        if (this.getLinkman2_incalls_timeorder() != other.getLinkman2_incalls_timeorder()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReportuserContactInfo;
    }

    @Override
    public int hashCode() {
        // Worked case: with all strings null and linkman1_incalls_cnt=3, the four strings leave
        // result at 59^4=12117361. The next step gives 12117361*59+3=714924302, and the
        // multiplication after that overflows int and wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $lingman1_name = this.getLingman1_name();
        // A null string contributes 0, which matches equals treating two nulls as equal.
        result = result * PRIME + ($lingman1_name == null ? 0 : $lingman1_name.hashCode());
        final Object $lingman1_relation = this.getLingman1_relation();
        result = result * PRIME + ($lingman1_relation == null ? 0 : $lingman1_relation.hashCode());
        final Object $lingman2_name = this.getLingman2_name();
        result = result * PRIME + ($lingman2_name == null ? 0 : $lingman2_name.hashCode());
        final Object $lingman2_relation = this.getLingman2_relation();
        result = result * PRIME + ($lingman2_relation == null ? 0 : $lingman2_relation.hashCode());
        result = result * PRIME + this.getLinkman1_incalls_cnt();
        result = result * PRIME + this.getLinkman1_incalls_time();
        result = result * PRIME + this.getLinkman2_incalls_cnt();
        result = result * PRIME + this.getLinkman2_incalls_time();
        // The ranks are folded in last. Because each field is tied to its position, swapping the
        // two contacts' data usually changes the hash too, which fits equals treating them as
        // different.
        result = result * PRIME + this.getLinkman1_incalls_cntorder();
        result = result * PRIME + this.getLinkman1_incalls_timeorder();
        result = result * PRIME + this.getLinkman2_incalls_cntorder();
        result = result * PRIME + this.getLinkman2_incalls_timeorder();
        return result;
    }

    @Override
    public String toString() {
        // Names and relations are printed as stored, and any null string appears as the text null.
        return "ReportuserContactInfo(lingman1_name=" + this.getLingman1_name() + ", lingman1_relation=" + this.getLingman1_relation() + ", lingman2_name=" + this.getLingman2_name() + ", lingman2_relation=" + this.getLingman2_relation() + ", linkman1_incalls_cnt=" + this.getLinkman1_incalls_cnt() + ", linkman1_incalls_time=" + this.getLinkman1_incalls_time() + ", linkman2_incalls_cnt=" + this.getLinkman2_incalls_cnt() + ", linkman2_incalls_time=" + this.getLinkman2_incalls_time() + ", linkman1_incalls_cntorder=" + this.getLinkman1_incalls_cntorder() + ", linkman1_incalls_timeorder=" + this.getLinkman1_incalls_timeorder() + ", linkman2_incalls_cntorder=" + this.getLinkman2_incalls_cntorder() + ", linkman2_incalls_timeorder=" + this.getLinkman2_incalls_timeorder() + ")";
    }
}
