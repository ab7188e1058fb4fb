/*
 * Holds one report record as plain mutable state: subscriber-level figures such as call counts,
 * idle and power-off days, spend, data use and time on the network, plus two fixed groups of nine
 * fields for a first and a second contact. Callers fill an instance through the setters and read
 * it back through the getters. No method computes or checks any value. equals, hashCode and
 * toString each walk all thirty fields in declaration order, so two records count as the same only
 * when every field matches. Because they share that order, adding a field means updating all three
 * methods together.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null
 * until a setter runs. Every field is a String or Integer reference, and both types are
 * Serializable, so Java serialization writes the whole record.
 */
public class ZLQBReportOperatorInfo implements Serializable {

    /**
     * Kept as a String with no format check, so whatever text the caller sets, including leading
     * zeros or a plus sign, is stored and compared exactly as given.
     */
    private String phone_no; // 手机号

    /**
     * All numeric fields are boxed Integer rather than int, so null (never set) stays distinct
     * from 0, and equals and toString keep that difference too.
     */
    private Integer callrecord_cnt; // 通话记录次数

    /**
     * Neither this count nor power_off_day below is range-checked, so a negative value or one
     * above the number of days in the period is stored as is.
     */
    private Integer no_call_day; // 最近三个月没有通话的天数

    private Integer power_off_day; // 最近三个月的关机天数

    private String regular_circle; // 最近三个月常居地

    /**
     * Whole-number Integer; any fractional amount must be rounded or scaled by the caller before
     * it is set, because the class does no conversion.
     */
    private Integer total_fee_1m; // 近1个月月均消费

    private String mobile_operator; // 运营商

    /**
     * An Integer code, not a boolean. The class neither limits nor interprets its values, so any
     * int is accepted.
     */
    private Integer f_phone_ios; // 号码所属操作系统

    private String phone_model; // 手机型号

    private Integer net_used_1m; // 最近一个月的流量

    /**
     * Integer like the other figures; the unit is not fixed anywhere in this class, so readers and
     * writers must agree on it.
     */
    private Integer yys_mobile_online_time; // 手机在网时长

    private String mobile_phone_registration; // 手机实名登记人信息

    /**
     * First of nine linkman1 fields. Nothing ties them together, so a record can hold a name with
     * a null mobile, or counts for a contact whose name was never set.
     */
    private String linkman1_name; // 第一联系人，联系人1姓名

    private String linkman1_mobile; // 联系人1手机号

    private String linkman1_relation; // 联系人1与本人关系

    /**
     * The totals and the two dial counts are stored independently; the class does not require the
     * dial and dialed counts to add up to this figure.
     */
    private Integer linkman1_incalls_cnt; // 与该联系人的联系次数

    private Integer linkman1_incalls_time; // 与该联系人的联系时长

    private Integer linkman1_dial_cnt; // 与该联系人的去电次数

    private Integer linkman1_dialed_cnt; // 与该联系人的来电次数

    /**
     * Rank values are supplied from outside; nothing here derives them from the counts or times,
     * or checks that they agree with them.
     */
    private Integer linkman1_incalls_cntorder; // 联系频次（与该联系人的联系关系，联系次数在通讯录中的排名）

    private Integer linkman1_incalls_timeorder; // 联系时间（与该联系人的联系关系，联系时长在通讯录中的排名）

    /**
     * The linkman2 group repeats the linkman1 layout field for field and takes the same relative
     * positions in equals, hashCode and toString.
     */
    private String linkman2_name; // 第二联系人，联系人2姓名

    private String linkman2_mobile; // 联系人2手机号

    private String linkman2_relation; // 联系人2与本人关系

    private Integer linkman2_incalls_cnt; // 与该联系人的联系次数

    private Integer linkman2_incalls_time; // 与该联系人的联系时长

    private Integer linkman2_dial_cnt; // 与该联系人的去电次数

    private Integer linkman2_dialed_cnt; // 与该联系人的来电次数

    private Integer linkman2_incalls_cntorder; // 联系频次（与该联系人的联系关系，联系次数在通讯录中的排名）

    private Integer linkman2_incalls_timeorder; // 联系时间（与该联系人的联系关系，联系时长在通讯录中的排名）

    /**
     * Each getter returns the stored reference unchanged, null included. String and Integer are
     * immutable, so a caller cannot alter this record through a returned value.
     */
    public String getPhone_no() {
        return phone_no;
    }

    public Integer getCallrecord_cnt() {
        return callrecord_cnt;
    }

    public Integer getNo_call_day() {
        return no_call_day;
    }

    public Integer getPower_off_day() {
        return power_off_day;
    }

    public String getRegular_circle() {
        return regular_circle;
    }

    public Integer getTotal_fee_1m() {
        return total_fee_1m;
    }

    public String getMobile_operator() {
        return mobile_operator;
    }

    public Integer getF_phone_ios() {
        return f_phone_ios;
    }

    public String getPhone_model() {
        return phone_model;
    }

    public Integer getNet_used_1m() {
        return net_used_1m;
    }

    public Integer getYys_mobile_online_time() {
        return yys_mobile_online_time;
    }

    public String getMobile_phone_registration() {
        return mobile_phone_registration;
    }

    /**
     * The linkman1 and linkman2 getters below are used by equals, hashCode and toString in place
     * of direct field access.
     */
    public String getLinkman1_name() {
        return linkman1_name;
    }

    public String getLinkman1_mobile() {
        return linkman1_mobile;
    }

    public String getLinkman1_relation() {
        return linkman1_relation;
    }

    public Integer getLinkman1_incalls_cnt() {
        return linkman1_incalls_cnt;
    }

    public Integer getLinkman1_incalls_time() {
        return linkman1_incalls_time;
    }

    public Integer getLinkman1_dial_cnt() {
        return linkman1_dial_cnt;
    }

    public Integer getLinkman1_dialed_cnt() {
        return linkman1_dialed_cnt;
    }

    public Integer getLinkman1_incalls_cntorder() {
        return linkman1_incalls_cntorder;
    }

    public Integer getLinkman1_incalls_timeorder() {
        return linkman1_incalls_timeorder;
    }

    public String getLinkman2_name() {
        return linkman2_name;
    }

    public String getLinkman2_mobile() {
        return linkman2_mobile;
    }

    public String getLinkman2_relation() {
        return linkman2_relation;
    }

    public Integer getLinkman2_incalls_cnt() {
        return linkman2_incalls_cnt;
    }

    public Integer getLinkman2_incalls_time() {
        return linkman2_incalls_time;
    }

    public Integer getLinkman2_dial_cnt() {
        return linkman2_dial_cnt;
    }

    public Integer getLinkman2_dialed_cnt() {
        return linkman2_dialed_cnt;
    }

    public Integer getLinkman2_incalls_cntorder() {
        return linkman2_incalls_cntorder;
    }

    public Integer getLinkman2_incalls_timeorder() {
        return linkman2_incalls_timeorder;
    }

    /**
     * Each setter overwrites its field with no validation and accepts null, so calling it again
     * simply replaces the earlier value. None of the setters is synchronized, so sharing one
     * instance across threads needs outside coordination.
     */
    public void setPhone_no(String phone_no) {
        this.phone_no = phone_no;
    }

    public void setCallrecord_cnt(Integer callrecord_cnt) {
        this.callrecord_cnt = callrecord_cnt;
    }

    public void setNo_call_day(Integer no_call_day) {
        this.no_call_day = no_call_day;
    }

    public void setPower_off_day(Integer power_off_day) {
        this.power_off_day = power_off_day;
    }

    public void setRegular_circle(String regular_circle) {
        this.regular_circle = regular_circle;
    }

    public void setTotal_fee_1m(Integer total_fee_1m) {
        this.total_fee_1m = total_fee_1m;
    }

    public void setMobile_operator(String mobile_operator) {
        this.mobile_operator = mobile_operator;
    }

    public void setF_phone_ios(Integer f_phone_ios) {
        this.f_phone_ios = f_phone_ios;
    }

    public void setPhone_model(String phone_model) {
        this.phone_model = phone_model;
    }

    public void setNet_used_1m(Integer net_used_1m) {
        this.net_used_1m = net_used_1m;
    }

    public void setYys_mobile_online_time(Integer yys_mobile_online_time) {
        this.yys_mobile_online_time = yys_mobile_online_time;
    }

    public void setMobile_phone_registration(String mobile_phone_registration) {
        this.mobile_phone_registration = mobile_phone_registration;
    }

    /**
     * Setting one contact field never clears or adjusts the others in its group; keeping a
     * contact's fields consistent is left to the caller.
     */
    public void setLinkman1_name(String linkman1_name) {
        this.linkman1_name = linkman1_name;
    }

    public void setLinkman1_mobile(String linkman1_mobile) {
        this.linkman1_mobile = linkman1_mobile;
    }

    public void setLinkman1_relation(String linkman1_relation) {
        this.linkman1_relation = linkman1_relation;
    }

    public void setLinkman1_incalls_cnt(Integer linkman1_incalls_cnt) {
        this.linkman1_incalls_cnt = linkman1_incalls_cnt;
    }

    public void setLinkman1_incalls_time(Integer linkman1_incalls_time) {
        this.linkman1_incalls_time = linkman1_incalls_time;
    }

    public void setLinkman1_dial_cnt(Integer linkman1_dial_cnt) {
        this.linkman1_dial_cnt = linkman1_dial_cnt;
    }

    public void setLinkman1_dialed_cnt(Integer linkman1_dialed_cnt) {
        this.linkman1_dialed_cnt = linkman1_dialed_cnt;
    }

    public void setLinkman1_incalls_cntorder(Integer linkman1_incalls_cntorder) {
        this.linkman1_incalls_cntorder = linkman1_incalls_cntorder;
    }

    public void setLinkman1_incalls_timeorder(Integer linkman1_incalls_timeorder) {
        this.linkman1_incalls_timeorder = linkman1_incalls_timeorder;
    }

    public void setLinkman2_name(String linkman2_name) {
        this.linkman2_name = linkman2_name;
    }

    public void setLinkman2_mobile(String linkman2_mobile) {
        this.linkman2_mobile = linkman2_mobile;
    }

    public void setLinkman2_relation(String linkman2_relation) {
        this.linkman2_relation = linkman2_relation;
    }

    public void setLinkman2_incalls_cnt(Integer linkman2_incalls_cnt) {
        this.linkman2_incalls_cnt = linkman2_incalls_cnt;
    }

    public void setLinkman2_incalls_time(Integer linkman2_incalls_time) {
        this.linkman2_incalls_time = linkman2_incalls_time;
    }

    public void setLinkman2_dial_cnt(Integer linkman2_dial_cnt) {
        this.linkman2_dial_cnt = linkman2_dial_cnt;
    }

    public void setLinkman2_dialed_cnt(Integer linkman2_dialed_cnt) {
        this.linkman2_dialed_cnt = linkman2_dialed_cnt;
    }

    public void setLinkman2_incalls_cntorder(Integer linkman2_incalls_cntorder) {
        this.linkman2_incalls_cntorder = linkman2_incalls_cntorder;
    }

    public void setLinkman2_incalls_timeorder(Integer linkman2_incalls_timeorder) {
        this.linkman2_incalls_timeorder = linkman2_incalls_timeorder;
    }

    /**
     * Field-by-field value equality that returns false at the first differing pair. Two records
     * with identical content but different identity compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof ZLQBReportOperatorInfo)) return false;
        final ZLQBReportOperatorInfo other = (ZLQBReportOperatorInfo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, base.equals(sub) and sub.equals(base) both come out false,
        // which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$phone_no = this.getPhone_no();
        final Object other$phone_no = other.getPhone_no();
        // Null-safe comparison: two nulls match, a null against a value fails, and otherwise the
        // value's own equals decides. The same pattern repeats for every later field.
        if (this$phone_no == null ? other$phone_no != null : !this$phone_no.equals(other$phone_no)) return false;
        final Object this$callrecord_cnt = this.getCallrecord_cnt();
        final Object other$callrecord_cnt = other.getCallrecord_cnt();
        // Integer.equals compares the numeric values. Two separate Integer objects holding 128 are
        // equal here even though == on them may be false outside the small cached range.
        if (this$callrecord_cnt == null ? other$callrecord_cnt != null : !this$callrecord_cnt.equals(other$callrecord_cnt))
            return false;
        final Object this$no_call_day = this.getNo_call_day();
        final Object other$no_call_day = other.getNo_call_day();
        if (this$no_call_day == null ? other$no_call_day != null : !this$no_call_day.equals(other$no_call_day))
            return false;
        final Object this$power_off_day = this.getPower_off_day();
        final Object other$power_off_day = other.getPower_off_day();
        if (this$power_off_day == null ? other$power_off_day != null : !this$power_off_day.equals(other$power_off_day))
            return false;
        final Object this$regular_circle = this.getRegular_circle();
        final Object other$regular_circle = other.getRegular_circle();
        // String.equals is exact and case-sensitive, so "ABC" and "abc" make two records unequal.
        if (this$regular_circle == null ? other$regular_circle != null : !this$regular_circle.equals(other$regular_circle))
            return false;
        final Object this$total_fee_1m = this.getTotal_fee_1m();
        final Object other$total_fee_1m = other.getTotal_fee_1m();
        if (this$total_fee_1m == null ? other$total_fee_1m != null : !this$total_fee_1m.equals(other$total_fee_1m))
            return false;
        final Object this$mobile_operator = this.getMobile_operator();
        final Object other$mobile_operator = other.getMobile_operator();
        if (this$mobile_operator == null ? other$mobile_operator != null : !this$mobile_operator.equals(other$mobile_operator))
            return false;
        final Object this$f_phone_ios = this.getF_phone_ios();
        final Object other$f_phone_ios = other.getF_phone_ios();
        // A null code and a code of 0 are different here, because null only matches null.
        if (this$f_phone_ios == null ? other$f_phone_ios != null : !this$f_phone_ios.equals(other$f_phone_ios))
            return false;
        final Object this$phone_model = this.getPhone_model();
        final Object other$phone_model = other.getPhone_model();
        if (this$phone_model == null ? other$phone_model != null : !this$phone_model.equals(other$phone_model))
            return false;
        final Object this$net_used_1m = this.getNet_used_1m();
        final Object other$net_used_1m = other.getNet_used_1m();
        if (this$net_used_1m == null ? other$net_used_1m != null : !this$net_used_1m.equals(other$net_used_1m))
            return false;
        final Object this$yys_mobile_online_time = this.getYys_mobile_online_time();
        final Object other$yys_mobile_online_time = other.getYys_mobile_online_time();
        if (this$yys_mobile_online_time == null ? other$yys_mobile_online_time != null : !this$yys_mobile_online_time.equals(other$yys_mobile_online_time))
            return false;
        final Object this$mobile_phone_registration = this.getMobile_phone_registration();
        final Object other$mobile_phone_registration = other.getMobile_phone_registration();
        if (this$mobile_phone_registration == null ? other$mobile_phone_registration != null : !this$mobile_phone_registration.equals(other$mobile_phone_registration))
            return false;
        // Start of the linkman1 comparisons, in the same order as the field declarations.
        final Object this$linkman1_name = this.getLinkman1_name();
        final Object other$linkman1_name = other.getLinkman1_name();
        if (this$linkman1_name == null ? other$linkman1_name != null : !this$linkman1_name.equals(other$linkman1_name))
            return false;
        final Object this$linkman1_mobile = this.getLinkman1_mobile();
        final Object other$linkman1_mobile = other.getLinkman1_mobile();
        if (this$linkman1_mobile == null ? other$linkman1_mobile != null : !this$linkman1_mobile.equals(other$linkman1_mobile))
            return false;
        final Object this$linkman1_relation = this.getLinkman1_relation();
        final Object other$linkman1_relation = other.getLinkman1_relation();
        if (this$linkman1_relation == null ? other$linkman1_relation != null : !this$linkman1_relation.equals(other$linkman1_relation))
            return false;
        final Object this$linkman1_incalls_cnt = this.getLinkman1_incalls_cnt();
        final Object other$linkman1_incalls_cnt = other.getLinkman1_incalls_cnt();
        if (this$linkman1_incalls_cnt == null ? other$linkman1_incalls_cnt != null : !this$linkman1_incalls_cnt.equals(other$linkman1_incalls_cnt))
            return false;
        final Object this$linkman1_incalls_time = this.getLinkman1_incalls_time();
        final Object other$linkman1_incalls_time = other.getLinkman1_incalls_time();
        if (this$linkman1_incalls_time == null ? other$linkman1_incalls_time != null : !this$linkman1_incalls_time.equals(other$linkman1_incalls_time))
            return false;
        final Object this$linkman1_dial_cnt = this.getLinkman1_dial_cnt();
        final Object other$linkman1_dial_cnt = other.getLinkman1_dial_cnt();
        if (this$linkman1_dial_cnt == null ? other$linkman1_dial_cnt != null : !this$linkman1_dial_cnt.equals(other$linkman1_dial_cnt))
            return false;
        final Object this$linkman1_dialed_cnt = this.getLinkman1_dialed_cnt();
        final Object other$linkman1_dialed_cnt = other.getLinkman1_dialed_cnt();
        if (this$linkman1_dialed_cnt == null ? other$linkman1_dialed_cnt != null : !this$linkman1_dialed_cnt.equals(other$linkman1_dialed_cnt))
            return false;
        final Object this$linkman1_incalls_cntorder = this.getLinkman1_incalls_cntorder();
        final Object other$linkman1_incalls_cntorder = other.getLinkman1_incalls_cntorder();
        if (this$linkman1_incalls_cntorder == null ? other$linkman1_incalls_cntorder != null : !this$linkman1_incalls_cntorder.equals(other$linkman1_incalls_cntorder))
            return false;
        final Object this$linkman1_incalls_timeorder = this.getLinkman1_incalls_timeorder();
        final Object other$linkman1_incalls_timeorder = other.getLinkman1_incalls_timeorder();
        if (this$linkman1_incalls_timeorder == null ? other$linkman1_incalls_timeorder != null : !this$linkman1_incalls_timeorder.equals(other$linkman1_incalls_timeorder))
            return false;
        // Contacts are compared by position. A record whose first and second contacts are swapped
        // relative to another is not equal to it, even if both contacts appear in both.
        final Object this$linkman2_name = this.getLinkman2_name();
        final Object other$linkman2_name = other.getLinkman2_name();
        if (this$linkman2_name == null ? other$linkman2_name != null : !this$linkman2_name.equals(other$linkman2_name))
            return false;
        final Object this$linkman2_mobile = this.getLinkman2_mobile();
        final Object other$linkman2_mobile = other.getLinkman2_mobile();
        if (this$linkman2_mobile == null ? other$linkman2_mobile != null : !this$linkman2_mobile.equals(other$linkman2_mobile))
            return false;
        final Object this$linkman2_relation = this.getLinkman2_relation();
        final Object other$linkman2_relation = other.getLinkman2_relation();
        if (this$linkman2_relation == null ? other$linkman2_relation != null : !this$linkman2_relation.equals(other$linkman2_relation))
            return false;
        final Object this$linkman2_incalls_cnt = this.getLinkman2_incalls_cnt();
        final Object other$linkman2_incalls_cnt = other.getLinkman2_incalls_cnt();
        if (this$linkman2_incalls_cnt == null ? other$linkman2_incalls_cnt != null : !this$linkman2_incalls_cnt.equals(other$linkman2_incalls_cnt))
            return false;
        final Object this$linkman2_incalls_time = this.getLinkman2_incalls_time();
        final Object other$linkman2_incalls_time = other.getLinkman2_incalls_time();
        if (this$linkman2_incalls_time == null ? other$linkman2_incalls_time != null : !this$linkman2_incalls_time.equals(other$linkman2_incalls_time))
            return false;
        final Object this$linkman2_dial_cnt = this.getLinkman2_dial_cnt();
        final Object other$linkman2_dial_cnt = other.getLinkman2_dial_cnt();
        if (this$linkman2_dial_cnt == null ? other$linkman2_dial_cnt != null : !this$linkman2_dial_cnt.equals(other$linkman2_dial_cnt))
            return false;
        final Object this$linkman2_dialed_cnt = this.getLinkman2_dialed_cnt();
        final Object other$linkman2_dialed_cnt = other.getLinkman2_dialed_cnt();
        if (this$linkman2_dialed_cnt == null ? other$linkman2_dialed_cnt != null : !this$linkman2_dialed_cnt.equals(other$linkman2_dialed_cnt))
            return false;
        final Object this$linkman2_incalls_cntorder = this.getLinkman2_incalls_cntorder();
        final Object other$linkman2_incalls_cntorder = other.getLinkman2_incalls_cntorder();
        if (this$linkman2_incalls_cntorder == null ? other$linkman2_incalls_cntorder != null : !this$linkman2_incalls_cntorder.equals(other$linkman2_incalls_cntorder))
            return false;
        final Object this$linkman2_incalls_timeorder = this.getLinkman2_incalls_timeorder();
        final Object other$linkman2_incalls_timeorder = other.getLinkman2_incalls_timeorder();
        if (this$linkman2_incalls_timeorder == null ? other$linkman2_incalls_timeorder != null : !this$linkman2_incalls_timeorder.equals(other$linkman2_incalls_timeorder))
            return false;
        // Reached only when all thirty pairs have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. Subclasses that add state can override it to
     * narrow equality, as described at the canEqual call above.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ZLQBReportOperatorInfo;
    }

    /**
     * Combines the same thirty fields equals compares, so equal records always produce equal
     * hashes. Field order matters: changing the sequence changes every hash value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same values in different fields give different results.
        final int PRIME = 59;
        // Worked start: with phone_no null and callrecord_cnt 3, the value goes 1*59+0=59, then
        // 59*59+3=3484, since Integer.hashCode is the int value itself.
        int result = 1;
        final Object $phone_no = this.getPhone_no();
        // A null field adds 0, the same as an Integer holding 0, so such records can collide.
        // equals still tells them apart because null only matches null.
        result = result * PRIME + ($phone_no == null ? 0 : $phone_no.hashCode());
        final Object $callrecord_cnt = this.getCallrecord_cnt();
        result = result * PRIME + ($callrecord_cnt == null ? 0 : $callrecord_cnt.hashCode());
        final Object $no_call_day = this.getNo_call_day();
        result = result * PRIME + ($no_call_day == null ? 0 : $no_call_day.hashCode());
        final Object $power_off_day = this.getPower_off_day();
        result = result * PRIME + ($power_off_day == null ? 0 : $power_off_day.hashCode());
        final Object $regular_circle = this.getRegular_circle();
        result = result * PRIME + ($regular_circle == null ? 0 : $regular_circle.hashCode());
        final Object $total_fee_1m = this.getTotal_fee_1m();
        result = result * PRIME + ($total_fee_1m == null ? 0 : $total_fee_1m.hashCode());
        final Object $mobile_operator = this.getMobile_operator();
        result = result * PRIME + ($mobile_operator == null ? 0 : $mobile_operator.hashCode());
        final Object $f_phone_ios = this.getF_phone_ios();
        result = result * PRIME + ($f_phone_ios == null ? 0 : $f_phone_ios.hashCode());
        final Object $phone_model = this.getPhone_model();
        result = result * PRIME + ($phone_model == null ? 0 : $phone_model.hashCode());
        final Object $net_used_1m = this.getNet_used_1m();
        result = result * PRIME + ($net_used_1m == null ? 0 : $net_used_1m.hashCode());
        final Object $yys_mobile_online_time = this.getYys_mobile_online_time();
        result = result * PRIME + ($yys_mobile_online_time == null ? 0 : $yys_mobile_online_time.hashCode());
        final Object $mobile_phone_registration = this.getMobile_phone_registration();
        result = result * PRIME + ($mobile_phone_registration == null ? 0 : $mobile_phone_registration.hashCode());
        final Object $linkman1_name = this.getLinkman1_name();
        result = result * PRIME + ($linkman1_name == null ? 0 : $linkman1_name.hashCode());
        final Object $linkman1_mobile = this.getLinkman1_mobile();
        result = result * PRIME + ($linkman1_mobile == null ? 0 : $linkman1_mobile.hashCode());
        final Object $linkman1_relation = this.getLinkman1_relation();
        result = result * PRIME + ($linkman1_relation == null ? 0 : $linkman1_relation.hashCode());
        final Object $linkman1_incalls_cnt = this.getLinkman1_incalls_cnt();
        result = result * PRIME + ($linkman1_incalls_cnt == null ? 0 : $linkman1_incalls_cnt.hashCode());
        final Object $linkman1_incalls_time = this.getLinkman1_incalls_time();
        result = result * PRIME + ($linkman1_incalls_time == null ? 0 : $linkman1_incalls_time.hashCode());
        final Object $linkman1_dial_cnt = this.getLinkman1_dial_cnt();
        result = result * PRIME + ($linkman1_dial_cnt == null ? 0 : $linkman1_dial_cnt.hashCode());
        final Object $linkman1_dialed_cnt = this.getLinkman1_dialed_cnt();
        result = result * PRIME + ($linkman1_dialed_cnt == null ? 0 : $linkman1_dialed_cnt.hashCode());
        final Object $linkman1_incalls_cntorder = this.getLinkman1_incalls_cntorder();
        result = result * PRIME + ($linkman1_incalls_cntorder == null ? 0 : $linkman1_incalls_cntorder.hashCode());
        final Object $linkman1_incalls_timeorder = this.getLinkman1_incalls_timeorder();
        // Contact fields take part in the hash like any other field, so changing one contact field
        // changes the hash. A record used as a HashMap key or HashSet element must not be changed
        // through a setter while stored.
        result = result * PRIME + ($linkman1_incalls_timeorder == null ? 0 : $linkman1_incalls_timeorder.hashCode());
        final Object $linkman2_name = this.getLinkman2_name();
        result = result * PRIME + ($linkman2_name == null ? 0 : $linkman2_name.hashCode());
        final Object $linkman2_mobile = this.getLinkman2_mobile();
        result = result * PRIME + ($linkman2_mobile == null ? 0 : $linkman2_mobile.hashCode());
        final Object $linkman2_relation = this.getLinkman2_relation();
        result = result * PRIME + ($linkman2_relation == null ? 0 : $linkman2_relation.hashCode());
        final Object $linkman2_incalls_cnt = this.getLinkman2_incalls_cnt();
        result = result * PRIME + ($linkman2_incalls_cnt == null ? 0 : $linkman2_incalls_cnt.hashCode());
        final Object $linkman2_incalls_time = this.getLinkman2_incalls_time();
        result = result * PRIME + ($linkman2_incalls_time == null ? 0 : $linkman2_incalls_time.hashCode());
        final Object $linkman2_dial_cnt = this.getLinkman2_dial_cnt();
        result = result * PRIME + ($linkman2_dial_cnt == null ? 0 : $linkman2_dial_cnt.hashCode());
        final Object $linkman2_dialed_cnt = this.getLinkman2_dialed_cnt();
        result = result * PRIME + ($linkman2_dialed_cnt == null ? 0 : $linkman2_dialed_cnt.hashCode());
        final Object $linkman2_incalls_cntorder = this.getLinkman2_incalls_cntorder();
        result = result * PRIME + ($linkman2_incalls_cntorder == null ? 0 : $linkman2_incalls_cntorder.hashCode());
        final Object $linkman2_incalls_timeorder = this.getLinkman2_incalls_timeorder();
        result = result * PRIME + ($linkman2_incalls_timeorder == null ? 0 : $linkman2_incalls_timeorder.hashCode());
        // int arithmetic wraps silently on overflow after a few fields; the wrapped value is used
        // as is and nothing throws.
        return result;
    }

    /**
     * Overrides Object.toString without the annotation. It lists every field as name=value in
     * declaration order, inside the class name and parentheses.
     */
    public String toString() {
        // Unset fields print as the text null through string concatenation. The output includes
        // phone numbers and contact names exactly as stored, so anything that logs or displays it
        // shows those values in full.
        return "ZLQBReportOperatorInfo(phone_no=" + this.getPhone_no() + ", callrecord_cnt=" + this.getCallrecord_cnt() + ", no_call_day=" + this.getNo_call_day() + ", power_off_day=" + this.getPower_off_day() + ", regular_circle=" + this.getRegular_circle() + ", total_fee_1m=" + this.getTotal_fee_1m() + ", mobile_operator=" + this.getMobile_operator() + ", f_phone_ios=" + this.getF_phone_ios() + ", phone_model=" + this.getPhone_model() + ", net_used_1m=" + this.getNet_used_1m() + ", yys_mobile_online_time=" + this.getYys_mobile_online_time() + ", mobile_phone_registration=" + this.getMobile_phone_registration() + ", linkman1_name=" + this.getLinkman1_name() + ", linkman1_mobile=" + this.getLinkman1_mobile() + ", linkman1_relation=" + this.getLinkman1_relation() + ", linkman1_incalls_cnt=" + this.getLinkman1_incalls_cnt() + ", linkman1_incalls_time=" + this.getLinkman1_incalls_time() + ", linkman1_dial_cnt=" + this.getLinkman1_dial_cnt() + ", linkman1_dialed_cnt=" + this.getLinkman1_dialed_cnt() + ", linkman1_incalls_cntorder=" + this.getLinkman1_incalls_cntorder() + ", linkman1_incalls_timeorder=" + this.getLinkman1_incalls_timeorder() + ", linkman2_name=" + this.getLinkman2_name() + ", linkman2_mobile=" + this.getLinkman2_mobile() + ", linkman2_relation=" + this.getLinkman2_relation() + ", linkman2_incalls_cnt=" + this.getLinkman2_incalls_cnt() + ", linkman2_incalls_time=" + this.getLinkman2_incalls_time() + ", linkman2_dial_cnt=" + this.getLinkman2_dial_cnt() + ", linkman2_dialed_cnt=" + this.getLinkman2_dialed_cnt() + ", linkman2_incalls_cntorder=" + this.getLinkman2_incalls_cntorder() + ", linkman2_incalls_timeorder=" + this.getLinkman2_incalls_timeorder() + ")";
    }
}
