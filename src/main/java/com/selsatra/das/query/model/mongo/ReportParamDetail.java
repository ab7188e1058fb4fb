/*
 * Holds one flat record of report parameters: loan and overdue counts and evening sums over four
 * parallel windows, four overdue level strings, call, recharge, balance and contact statistics,
 * and personal attributes such as sex, education, mobile and address. It is a plain mutable bean:
 * callers fill it through the setters and read it through the getters, and there is no constructor
 * logic, validation or derived value. The equals, hashCode and toString methods each walk all 64
 * fields in declaration order through the getters, so the three stay consistent only while every
 * field appears in all of them. Every field is an int or a String, so default Java serialization
 * carries the whole state.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every int at 0 and every
 * String at null, and a 0 read back cannot be told apart from a value that was never set. No field
 * is final and nothing is synchronized, so sharing an instance between threads relies on
 * coordination by the callers.
 */
public class ReportParamDetail implements Serializable {
    //平台借款笔数
    private int platform_loan_offer_count_m1;
    /**
     * The _m1, _m3, _m6 and _m12 fields form four parallel values of one count. Nothing here ties
     * them together, so an _m1 value larger than the _m12 value is stored and compared exactly as
     * given.
     */
    private int platform_loan_offer_count_m3;
    private int platform_loan_offer_count_m6;
    private int platform_loan_offer_count_m12;
    //平台逾期笔数
    private int platform_overdue_count_m1;
    /**
     * Same four-window layout as the loan counts above, kept independent of them, so an overdue
     * count above the matching loan count is accepted without complaint.
     */
    private int platform_overdue_count_m3;
    private int platform_overdue_count_m6;
    private int platform_overdue_count_m12;
    //晚间借款总金额，晚间逾期还款总金额，晚间逾期总金额
    private int eve_loan_offer_sum_m1;
    /**
     * Each window holds three ints in the order loan sum, overdue repay sum, overdue sum, and the
     * same triple repeats for _m3, _m6 and _m12; equals, hashCode and toString follow exactly this
     * order.
     */
    private int eve_overdue_repay_sum_m1;
    private int eve_overdue_sum_m1;
    /**
     * Sums are plain int, so a total above Integer.MAX_VALUE cannot be held here; any unit or
     * scaling is left to whoever fills the record.
     */
    private int eve_loan_offer_sum_m3;
    private int eve_overdue_repay_sum_m3;
    private int eve_overdue_sum_m3;
    /**
     * Moving any field in this block changes the order in which equals meets mismatches and
     * changes the exact hashCode value, though not which records count as equal.
     */
    private int eve_loan_offer_sum_m6;
    private int eve_overdue_repay_sum_m6;
    private int eve_overdue_sum_m6;
    private int eve_loan_offer_sum_m12;
    private int eve_overdue_repay_sum_m12;
    /**
     * This closes the int block; the next four fields are Strings, which equals and hashCode treat
     * with a null-safe rule instead of a plain value comparison.
     */
    private int eve_overdue_sum_m12;
    //最大逾期金额等级，最长逾期天数等级，平均逾期金额等级，平均逾期天数等级
    private String max_overdue_amount_level_m12;
    private String max_overdue_delay_level_m12;
    private String ave_overdue_amount_level_m12;
    private String ave_overdue_delay_level_m12;
    //深夜通话次数
    private int evening_dialed_cnt;
    //手机预警分值
    private int phone_gray_score;
    //拨打电话总次数
    private int dial_cnt;
    //近6个月平均充值次数
    private String recharge_cnt_avg_6m;
    //近1个月异地次数
    private int remote_cnt_1m;
    //手机app数量
    private int app_num;
    //近一月充值次数
    private int recharge_cnt_1m;
    //手机漏话占比
    private String lostcalls_ratio;
    //公司名称
    private String company_name;
    //手机用户估算收入
    private int income;
    //性别
    private String sex;
    //通话记录总条数
    private int callrecord_cnt;
    //关机天数
    private int power_off_day;
    //未通话天数
    private int no_call_day;
    //查询号码常驻地
    private String regular_circle;
    //查询人的可用余额
    private int available_balance;
    //近1个月总费用
    private int total_fee_1m;
    //net_used_1m 流量使用
    private int net_used_1m;
    /**
     * These two counts are independent ints starting at 0, with no check relating the first to the
     * second.
     */
    private int same_first_contact_cnt;
    private int same_second_contact_cnt;
    //所在城市
    private String living_city;
    /**
     * loan_cnt is stored apart from the platform_loan_offer_count fields; no code here derives one
     * from the other, so the two can disagree.
     */
    private int loan_cnt;
    /**
     * nation and education are free text with no fixed set of values enforced; unset, they stay
     * null.
     */
    private String nation;
    private String education;
    //婚姻状况
    private String marital_status;
    /**
     * mobile is kept as a String, so leading zeros and any prefix characters survive; equality is
     * exact text, so the same number written with and without a prefix counts as different.
     */
    private String mobile;
    /**
     * Like the other String fields, phone_model may be null and is compared and hashed
     * null-safely.
     */
    private String phone_model;
    /**
     * regular_circle_bl is an int held apart from the regular_circle String; nothing in this class
     * links the two values.
     */
    private int regular_circle_bl;
    private int contacts_router_cnt;
    //手机静默次数
    private int phone_silent;
    //手机在网时长
    private int yys_mobile_online_time;
    //主联系人一近一月来电次数
    private int linkman1_incalls_cnt;
    //主联系人一近一月来电时长
    private int linkman1_incalls_time;
    //主联系人二近一月来电次数
    private int linkman2_incalls_cnt;
    //主联系人二近一月来电时长
    private int linkman2_incalls_time;
    //主联系人一近一月来电次数排序
    private int linkman1_incalls_cntorder;
    //主联系人一近一月来电时长排序
    private int linkman1_incalls_timeorder;
    //主联系人二近一月来电次数排序
    private int linkman2_incalls_cntorder;
    //主联系人二近一月来电时长排序
    private int linkman2_incalls_timeorder;


    /**
     * id_address is the last field, so it is the final term in equals, hashCode and toString; a
     * field added after it has to be appended to all three methods as well.
     */
    private String id_address;

    /**
     * Getters return the field directly with no defaulting, so an unset int reads as 0 and an
     * unset String as null. equals, hashCode and toString read state only through these getters,
     * so a subclass overriding one changes how records compare, hash and print.
     */
    public int getPlatform_loan_offer_count_m1() {
        return this.platform_loan_offer_count_m1;
    }

    public int getPlatform_loan_offer_count_m3() {
        return this.platform_loan_offer_count_m3;
    }

    public int getPlatform_loan_offer_count_m6() {
        return this.platform_loan_offer_count_m6;
    }

    public int getPlatform_loan_offer_count_m12() {
        return this.platform_loan_offer_count_m12;
    }

    public int getPlatform_overdue_count_m1() {
        return this.platform_overdue_count_m1;
    }

    public int getPlatform_overdue_count_m3() {
        return this.platform_overdue_count_m3;
    }

    public int getPlatform_overdue_count_m6() {
        return this.platform_overdue_count_m6;
    }

    public int getPlatform_overdue_count_m12() {
        return this.platform_overdue_count_m12;
    }

    public int getEve_loan_offer_sum_m1() {
        return this.eve_loan_offer_sum_m1;
    }

    public int getEve_overdue_repay_sum_m1() {
        return this.eve_overdue_repay_sum_m1;
    }

    public int getEve_overdue_sum_m1() {
        return this.eve_overdue_sum_m1;
    }

    public int getEve_loan_offer_sum_m3() {
        return this.eve_loan_offer_sum_m3;
    }

    public int getEve_overdue_repay_sum_m3() {
        return this.eve_overdue_repay_sum_m3;
    }

    public int getEve_overdue_sum_m3() {
        return this.eve_overdue_sum_m3;
    }

    public int getEve_loan_offer_sum_m6() {
        return this.eve_loan_offer_sum_m6;
    }

    public int getEve_overdue_repay_sum_m6() {
        return this.eve_overdue_repay_sum_m6;
    }

    public int getEve_overdue_sum_m6() {
        return this.eve_overdue_sum_m6;
    }

    public int getEve_loan_offer_sum_m12() {
        return this.eve_loan_offer_sum_m12;
    }

    public int getEve_overdue_repay_sum_m12() {
        return this.eve_overdue_repay_sum_m12;
    }

    public int getEve_overdue_sum_m12() {
        return this.eve_overdue_sum_m12;
    }

    /**
     * Returns the level text as stored, possibly null, so a caller must handle null before calling
     * methods on the result.
     */
    public String getMax_overdue_amount_level_m12() {
        return this.max_overdue_amount_level_m12;
    }

    public String getMax_overdue_delay_level_m12() {
        return this.max_overdue_delay_level_m12;
    }

    public String getAve_overdue_amount_level_m12() {
        return this.ave_overdue_amount_level_m12;
    }

    /**
     * The last of the four level getters; like the others it may return null.
     */
    public String getAve_overdue_delay_level_m12() {
        return this.ave_overdue_delay_level_m12;
    }

    public int getEvening_dialed_cnt() {
        return this.evening_dialed_cnt;
    }

    public int getPhone_gray_score() {
        return this.phone_gray_score;
    }

    public int getDial_cnt() {
        return this.dial_cnt;
    }

    /**
     * This average is returned as text although the neighbouring counts are int, so any numeric
     * use needs parsing by the caller, which must cope with null or non-numeric text.
     */
    public String getRecharge_cnt_avg_6m() {
        return this.recharge_cnt_avg_6m;
    }

    public int getRemote_cnt_1m() {
        return this.remote_cnt_1m;
    }

    public int getApp_num() {
        return this.app_num;
    }

    public int getRecharge_cnt_1m() {
        return this.recharge_cnt_1m;
    }

    /**
     * The ratio is also text, so its number format is whatever the setter received; no rounding or
     * range check applies here.
     */
    public String getLostcalls_ratio() {
        return this.lostcalls_ratio;
    }

    public String getCompany_name() {
        return this.company_name;
    }

    /**
     * income holds whole numbers only; any fractional part has to be handled before the setter is
     * called.
     */
    public int getIncome() {
        return this.income;
    }

    public String getSex() {
        return this.sex;
    }

    public int getCallrecord_cnt() {
        return this.callrecord_cnt;
    }

    public int getPower_off_day() {
        return this.power_off_day;
    }

    public int getNo_call_day() {
        return this.no_call_day;
    }

    public String getRegular_circle() {
        return this.regular_circle;
    }

    /**
     * available_balance is a signed int, so a negative balance can be stored and is not clamped.
     */
    public int getAvailable_balance() {
        return this.available_balance;
    }

    public int getTotal_fee_1m() {
        return this.total_fee_1m;
    }

    public int getNet_used_1m() {
        return this.net_used_1m;
    }

    public int getSame_first_contact_cnt() {
        return this.same_first_contact_cnt;
    }

    public int getSame_second_contact_cnt() {
        return this.same_second_contact_cnt;
    }

    public String getLiving_city() {
        return this.living_city;
    }

    public int getLoan_cnt() {
        return this.loan_cnt;
    }

    public String getNation() {
        return this.nation;
    }

    public String getEducation() {
        return this.education;
    }

    public String getMarital_status() {
        return this.marital_status;
    }

    /**
     * Returns the mobile text exactly as set; nothing in this class normalizes spaces or prefixes.
     */
    public String getMobile() {
        return this.mobile;
    }

    public String getPhone_model() {
        return this.phone_model;
    }

    public int getRegular_circle_bl() {
        return this.regular_circle_bl;
    }

    public int getContacts_router_cnt() {
        return this.contacts_router_cnt;
    }

    public int getPhone_silent() {
        return this.phone_silent;
    }

    /**
     * A plain int with no unit recorded in this class; callers setting and reading it must agree
     * on the unit.
     */
    public int getYys_mobile_online_time() {
        return this.yys_mobile_online_time;
    }

    public int getLinkman1_incalls_cnt() {
        return this.linkman1_incalls_cnt;
    }

    public int getLinkman1_incalls_time() {
        return this.linkman1_incalls_time;
    }

    public int getLinkman2_incalls_cnt() {
        return this.linkman2_incalls_cnt;
    }

    public int getLinkman2_incalls_time() {
        return this.linkman2_incalls_time;
    }

    /**
     * The order fields are ints like the counts beside them; nothing checks that they form a valid
     * ranking, so duplicates or 0 are accepted.
     */
    public int getLinkman1_incalls_cntorder() {
        return this.linkman1_incalls_cntorder;
    }

    public int getLinkman1_incalls_timeorder() {
        return this.linkman1_incalls_timeorder;
    }

    public int getLinkman2_incalls_cntorder() {
        return this.linkman2_incalls_cntorder;
    }

    public int getLinkman2_incalls_timeorder() {
        return this.linkman2_incalls_timeorder;
    }

    /**
     * Returns the address text as set, possibly null; toString prints it in full.
     */
    public String getId_address() {
        return this.id_address;
    }

    /**
     * Setters assign the argument directly with no range check, so negative counts or sums are
     * accepted and later compared and hashed like any other value.
     */
    public void setPlatform_loan_offer_count_m1(int platform_loan_offer_count_m1) {
        this.platform_loan_offer_count_m1 = platform_loan_offer_count_m1;
    }

    public void setPlatform_loan_offer_count_m3(int platform_loan_offer_count_m3) {
        this.platform_loan_offer_count_m3 = platform_loan_offer_count_m3;
    }

    public void setPlatform_loan_offer_count_m6(int platform_loan_offer_count_m6) {
        this.platform_loan_offer_count_m6 = platform_loan_offer_count_m6;
    }

    public void setPlatform_loan_offer_count_m12(int platform_loan_offer_count_m12) {
        this.platform_loan_offer_count_m12 = platform_loan_offer_count_m12;
    }

    public void setPlatform_overdue_count_m1(int platform_overdue_count_m1) {
        this.platform_overdue_count_m1 = platform_overdue_count_m1;
    }

    public void setPlatform_overdue_count_m3(int platform_overdue_count_m3) {
        this.platform_overdue_count_m3 = platform_overdue_count_m3;
    }

    public void setPlatform_overdue_count_m6(int platform_overdue_count_m6) {
        this.platform_overdue_count_m6 = platform_overdue_count_m6;
    }

    public void setPlatform_overdue_count_m12(int platform_overdue_count_m12) {
        this.platform_overdue_count_m12 = platform_overdue_count_m12;
    }

    /**
     * The sum setters take int, so a caller holding a long total must narrow it first, and a value
     * outside the int range wraps in that cast.
     */
    public void setEve_loan_offer_sum_m1(int eve_loan_offer_sum_m1) {
        this.eve_loan_offer_sum_m1 = eve_loan_offer_sum_m1;
    }

    public void setEve_overdue_repay_sum_m1(int eve_overdue_repay_sum_m1) {
        this.eve_overdue_repay_sum_m1 = eve_overdue_repay_sum_m1;
    }

    public void setEve_overdue_sum_m1(int eve_overdue_sum_m1) {
        this.eve_overdue_sum_m1 = eve_overdue_sum_m1;
    }

    public void setEve_loan_offer_sum_m3(int eve_loan_offer_sum_m3) {
        this.eve_loan_offer_sum_m3 = eve_loan_offer_sum_m3;
    }

    public void setEve_overdue_repay_sum_m3(int eve_overdue_repay_sum_m3) {
        this.eve_overdue_repay_sum_m3 = eve_overdue_repay_sum_m3;
    }

    public void setEve_overdue_sum_m3(int eve_overdue_sum_m3) {
        this.eve_overdue_sum_m3 = eve_overdue_sum_m3;
    }

    public void setEve_loan_offer_sum_m6(int eve_loan_offer_sum_m6) {
        this.eve_loan_offer_sum_m6 = eve_loan_offer_sum_m6;
    }

    public void setEve_overdue_repay_sum_m6(int eve_overdue_repay_sum_m6) {
        this.eve_overdue_repay_sum_m6 = eve_overdue_repay_sum_m6;
    }

    public void setEve_overdue_sum_m6(int eve_overdue_sum_m6) {
        this.eve_overdue_sum_m6 = eve_overdue_sum_m6;
    }

    public void setEve_loan_offer_sum_m12(int eve_loan_offer_sum_m12) {
        this.eve_loan_offer_sum_m12 = eve_loan_offer_sum_m12;
    }

    public void setEve_overdue_repay_sum_m12(int eve_overdue_repay_sum_m12) {
        this.eve_overdue_repay_sum_m12 = eve_overdue_repay_sum_m12;
    }

    public void setEve_overdue_sum_m12(int eve_overdue_sum_m12) {
        this.eve_overdue_sum_m12 = eve_overdue_sum_m12;
    }

    /**
     * String setters store the reference given, null included; a stored null later counts as equal
     * only to another null.
     */
    public void setMax_overdue_amount_level_m12(String max_overdue_amount_level_m12) {
        this.max_overdue_amount_level_m12 = max_overdue_amount_level_m12;
    }

    public void setMax_overdue_delay_level_m12(String max_overdue_delay_level_m12) {
        this.max_overdue_delay_level_m12 = max_overdue_delay_level_m12;
    }

    public void setAve_overdue_amount_level_m12(String ave_overdue_amount_level_m12) {
        this.ave_overdue_amount_level_m12 = ave_overdue_amount_level_m12;
    }

    public void setAve_overdue_delay_level_m12(String ave_overdue_delay_level_m12) {
        this.ave_overdue_delay_level_m12 = ave_overdue_delay_level_m12;
    }

    public void setEvening_dialed_cnt(int evening_dialed_cnt) {
        this.evening_dialed_cnt = evening_dialed_cnt;
    }

    /**
     * Any int is accepted as the score; no range is enforced here.
     */
    public void setPhone_gray_score(int phone_gray_score) {
        this.phone_gray_score = phone_gray_score;
    }

    public void setDial_cnt(int dial_cnt) {
        this.dial_cnt = dial_cnt;
    }

    public void setRecharge_cnt_avg_6m(String recharge_cnt_avg_6m) {
        this.recharge_cnt_avg_6m = recharge_cnt_avg_6m;
    }

    public void setRemote_cnt_1m(int remote_cnt_1m) {
        this.remote_cnt_1m = remote_cnt_1m;
    }

    public void setApp_num(int app_num) {
        this.app_num = app_num;
    }

    public void setRecharge_cnt_1m(int recharge_cnt_1m) {
        this.recharge_cnt_1m = recharge_cnt_1m;
    }

    public void setLostcalls_ratio(String lostcalls_ratio) {
        this.lostcalls_ratio = lostcalls_ratio;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setIncome(int income) {
        this.income = income;
    }

    public void setSex(String sex) {
        this.sex = sex;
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

    /**
     * Negative amounts are stored unchanged.
     */
    public void setAvailable_balance(int available_balance) {
        this.available_balance = available_balance;
    }

    public void setTotal_fee_1m(int total_fee_1m) {
        this.total_fee_1m = total_fee_1m;
    }

    public void setNet_used_1m(int net_used_1m) {
        this.net_used_1m = net_used_1m;
    }

    public void setSame_first_contact_cnt(int same_first_contact_cnt) {
        this.same_first_contact_cnt = same_first_contact_cnt;
    }

    public void setSame_second_contact_cnt(int same_second_contact_cnt) {
        this.same_second_contact_cnt = same_second_contact_cnt;
    }

    public void setLiving_city(String living_city) {
        this.living_city = living_city;
    }

    public void setLoan_cnt(int loan_cnt) {
        this.loan_cnt = loan_cnt;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setMarital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    /**
     * mobile takes part in equals and hashCode, so changing it on a record already used as a
     * HashMap key or HashSet element leaves the record filed under its old hash, and lookups then
     * miss it.
     */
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

    /**
     * Order values are stored as given; giving linkman1 and linkman2 the same order is not
     * rejected.
     */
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

    /**
     * Like every setter, this changes the results of equals and hashCode for the record.
     */
    public void setId_address(String id_address) {
        this.id_address = id_address;
    }

    /**
     * Compares all 64 fields and returns false at the first difference, so two records are equal
     * only when every count, sum and text matches. The check order follows the field declarations;
     * it affects only how soon a mismatch is found, not the result.
     */
    public boolean equals(final Object o) {
        // The same reference skips the whole field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; it also rejects any type that is neither this class nor a
        // subclass.
        if (!(o instanceof ReportParamDetail)) return false;
        final ReportParamDetail other = (ReportParamDetail) o;
        // Asks the other object, not this one, whether it accepts a ReportParamDetail; a subclass
        // that overrides canEqual to require its own type then refuses a base instance, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // int fields are compared with !=, so values must match exactly: 3 and 3 pass, while 3 and
        // 4 return false at once.
        if (this.getPlatform_loan_offer_count_m1() != other.getPlatform_loan_offer_count_m1()) return false;
        if (this.getPlatform_loan_offer_count_m3() != other.getPlatform_loan_offer_count_m3()) return false;
        if (this.getPlatform_loan_offer_count_m6() != other.getPlatform_loan_offer_count_m6()) return false;
        if (this.getPlatform_loan_offer_count_m12() != other.getPlatform_loan_offer_count_m12()) return false;
        if (this.getPlatform_overdue_count_m1() != other.getPlatform_overdue_count_m1()) return false;
        if (this.getPlatform_overdue_count_m3() != other.getPlatform_overdue_count_m3()) return false;
        if (this.getPlatform_overdue_count_m6() != other.getPlatform_overdue_count_m6()) return false;
        if (this.getPlatform_overdue_count_m12() != other.getPlatform_overdue_count_m12()) return false;
        if (this.getEve_loan_offer_sum_m1() != other.getEve_loan_offer_sum_m1()) return false;
        if (this.getEve_overdue_repay_sum_m1() != other.getEve_overdue_repay_sum_m1()) return false;
        if (this.getEve_overdue_sum_m1() != other.getEve_overdue_sum_m1()) return false;
        if (this.getEve_loan_offer_sum_m3() != other.getEve_loan_offer_sum_m3()) return false;
        if (this.getEve_overdue_repay_sum_m3() != other.getEve_overdue_repay_sum_m3()) return false;
        if (this.getEve_overdue_sum_m3() != other.getEve_overdue_sum_m3()) return false;
        if (this.getEve_loan_offer_sum_m6() != other.getEve_loan_offer_sum_m6()) return false;
        if (this.getEve_overdue_repay_sum_m6() != other.getEve_overdue_repay_sum_m6()) return false;
        if (this.getEve_overdue_sum_m6() != other.getEve_overdue_sum_m6()) return false;
        if (this.getEve_loan_offer_sum_m12() != other.getEve_loan_offer_sum_m12()) return false;
        if (this.getEve_overdue_repay_sum_m12() != other.getEve_overdue_repay_sum_m12()) return false;
        if (this.getEve_overdue_sum_m12() != other.getEve_overdue_sum_m12()) return false;
        // Strings are read as Object and compared null-safely: both null counts as equal, exactly
        // one null as unequal, and otherwise String.equals decides.
        final Object this$max_overdue_amount_level_m12 = this.getMax_overdue_amount_level_m12();
        final Object other$max_overdue_amount_level_m12 = other.getMax_overdue_amount_level_m12();
        // Traced: this null and other "A" takes the other != null branch, which is true, so the
        // method returns false; this "A" and other "A" makes !equals false, so checking continues.
        if (this$max_overdue_amount_level_m12 == null ? other$max_overdue_amount_level_m12 != null : !this$max_overdue_amount_level_m12.equals(other$max_overdue_amount_level_m12))
            return false;
        final Object this$max_overdue_delay_level_m12 = this.getMax_overdue_delay_level_m12();
        final Object other$max_overdue_delay_level_m12 = other.getMax_overdue_delay_level_m12();
        if (this$max_overdue_delay_level_m12 == null ? other$max_overdue_delay_level_m12 != null : !this$max_overdue_delay_level_m12.equals(other$max_overdue_delay_level_m12))
            return false;
        final Object this$ave_overdue_amount_level_m12 = this.getAve_overdue_amount_level_m12();
        final Object other$ave_overdue_amount_level_m12 = other.getAve_overdue_amount_level_m12();
        if (this$ave_overdue_amount_level_m12 == null ? other$ave_overdue_amount_level_m12 != null : !this$ave_overdue_amount_level_m12.equals(other$ave_overdue_amount_level_m12))
            return false;
        final Object this$ave_overdue_delay_level_m12 = this.getAve_overdue_delay_level_m12();
        final Object other$ave_overdue_delay_level_m12 = other.getAve_overdue_delay_level_m12();
        if (this$ave_overdue_delay_level_m12 == null ? other$ave_overdue_delay_level_m12 != null : !this$ave_overdue_delay_level_m12.equals(other$ave_overdue_delay_level_m12))
            return false;
        // After the level Strings the walk returns to int checks; the mix of int and String checks
        // simply follows declaration order.
        if (this.getEvening_dialed_cnt() != other.getEvening_dialed_cnt()) return false;
        if (this.getPhone_gray_score() != other.getPhone_gray_score()) return false;
        if (this.getDial_cnt() != other.getDial_cnt()) return false;
        // This average is compared as text, so the same number written as 2 and as 2.0 makes the
        // records unequal.
        final Object this$recharge_cnt_avg_6m = this.getRecharge_cnt_avg_6m();
        final Object other$recharge_cnt_avg_6m = other.getRecharge_cnt_avg_6m();
        if (this$recharge_cnt_avg_6m == null ? other$recharge_cnt_avg_6m != null : !this$recharge_cnt_avg_6m.equals(other$recharge_cnt_avg_6m))
            return false;
        if (this.getRemote_cnt_1m() != other.getRemote_cnt_1m()) return false;
        if (this.getApp_num() != other.getApp_num()) return false;
        if (this.getRecharge_cnt_1m() != other.getRecharge_cnt_1m()) return false;
        final Object this$lostcalls_ratio = this.getLostcalls_ratio();
        final Object other$lostcalls_ratio = other.getLostcalls_ratio();
        // The ratio compares as text too, so 0.5 and 0.50 are different values here.
        if (this$lostcalls_ratio == null ? other$lostcalls_ratio != null : !this$lostcalls_ratio.equals(other$lostcalls_ratio))
            return false;
        final Object this$company_name = this.getCompany_name();
        final Object other$company_name = other.getCompany_name();
        if (this$company_name == null ? other$company_name != null : !this$company_name.equals(other$company_name))
            return false;

        if (this.getIncome() != other.getIncome()) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        // The same null-safe rule as the longer String checks, written on one line.
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        if (this.getCallrecord_cnt() != other.getCallrecord_cnt()) return false;
        if (this.getPower_off_day() != other.getPower_off_day()) return false;
        if (this.getNo_call_day() != other.getNo_call_day()) return false;
        final Object this$regular_circle = this.getRegular_circle();
        final Object other$regular_circle = other.getRegular_circle();
        if (this$regular_circle == null ? other$regular_circle != null : !this$regular_circle.equals(other$regular_circle))
            return false;
        if (this.getAvailable_balance() != other.getAvailable_balance()) return false;
        if (this.getTotal_fee_1m() != other.getTotal_fee_1m()) return false;
        if (this.getNet_used_1m() != other.getNet_used_1m()) return false;
        if (this.getSame_first_contact_cnt() != other.getSame_first_contact_cnt()) return false;
        if (this.getSame_second_contact_cnt() != other.getSame_second_contact_cnt()) return false;
        final Object this$living_city = this.getLiving_city();
        final Object other$living_city = other.getLiving_city();
        if (this$living_city == null ? other$living_city != null : !this$living_city.equals(other$living_city))
            return false;
        // loan_cnt is compared on its own, independent of the platform loan windows checked at the
        // start.
        if (this.getLoan_cnt() != other.getLoan_cnt()) return false;
        final Object this$nation = this.getNation();
        final Object other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
        final Object this$education = this.getEducation();
        final Object other$education = other.getEducation();
        if (this$education == null ? other$education != null : !this$education.equals(other$education)) return false;
        final Object this$marital_status = this.getMarital_status();
        final Object other$marital_status = other.getMarital_status();
        if (this$marital_status == null ? other$marital_status != null : !this$marital_status.equals(other$marital_status))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$phone_model = this.getPhone_model();
        final Object other$phone_model = other.getPhone_model();
        if (this$phone_model == null ? other$phone_model != null : !this$phone_model.equals(other$phone_model))
            return false;
        // regular_circle_bl is compared here as an int, separately from regular_circle, which was
        // checked earlier as text.
        if (this.getRegular_circle_bl() != other.getRegular_circle_bl()) return false;
        if (this.getContacts_router_cnt() != other.getContacts_router_cnt()) return false;
        if (this.getPhone_silent() != other.getPhone_silent()) return false;
        if (this.getYys_mobile_online_time() != other.getYys_mobile_online_time()) return false;
        if (this.getLinkman1_incalls_cnt() != other.getLinkman1_incalls_cnt()) return false;
        if (this.getLinkman1_incalls_time() != other.getLinkman1_incalls_time()) return false;
        if (this.getLinkman2_incalls_cnt() != other.getLinkman2_incalls_cnt()) return false;
        if (this.getLinkman2_incalls_time() != other.getLinkman2_incalls_time()) return false;
        if (this.getLinkman1_incalls_cntorder() != other.getLinkman1_incalls_cntorder()) return false;
        if (this.getLinkman1_incalls_timeorder() != other.getLinkman1_incalls_timeorder()) return false;
        if (this.getLinkman2_incalls_cntorder() != other.getLinkman2_incalls_cntorder()) return false;
        if (this.getLinkman2_incalls_timeorder() != other.getLinkman2_incalls_timeorder()) return false;
        // id_address is the final check; a field added to the class needs a matching check here,
        // or records differing only in that field would compare equal.
        final Object this$id_address = this.getId_address();
        final Object other$id_address = other.getId_address();
        if (this$id_address == null ? other$id_address != null : !this$id_address.equals(other$id_address))
            return false;
        // Reached only when all 64 comparisons matched.
        return true;
    }

    /**
     * Returns true for any ReportParamDetail, subclasses included; equals calls it on the other
     * object so that a subclass can narrow which types it will equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReportParamDetail;
    }

    /**
     * Mixes all 64 fields in the same order as equals, so equal records always produce the same
     * hash. Each step multiplies the running value by 59 and adds the next field; int arithmetic
     * wraps on overflow without error, which only scrambles the value further.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 keeps leading zero fields from holding the result at zero; with
        // platform_loan_offer_count_m1 = 2 and _m3 = 5 the first two steps give 1*59+2 = 61, then
        // 61*59+5 = 3604.
        int result = 1;
        // Int fields are added as their own value, so a negative count lowers the running total
        // rather than being rejected.
        result = result * PRIME + this.getPlatform_loan_offer_count_m1();
        // Each earlier term is multiplied by 59 again at every step, so position matters: with _m1
        // = 5 and _m3 = 2 the running value is 64, then 64*59+2 = 3778, not the 3604 of the
        // swapped pair.
        result = result * PRIME + this.getPlatform_loan_offer_count_m3();
        result = result * PRIME + this.getPlatform_loan_offer_count_m6();
        result = result * PRIME + this.getPlatform_loan_offer_count_m12();
        result = result * PRIME + this.getPlatform_overdue_count_m1();
        result = result * PRIME + this.getPlatform_overdue_count_m3();
        result = result * PRIME + this.getPlatform_overdue_count_m6();
        result = result * PRIME + this.getPlatform_overdue_count_m12();
        result = result * PRIME + this.getEve_loan_offer_sum_m1();
        result = result * PRIME + this.getEve_overdue_repay_sum_m1();
        result = result * PRIME + this.getEve_overdue_sum_m1();
        result = result * PRIME + this.getEve_loan_offer_sum_m3();
        result = result * PRIME + this.getEve_overdue_repay_sum_m3();
        result = result * PRIME + this.getEve_overdue_sum_m3();
        result = result * PRIME + this.getEve_loan_offer_sum_m6();
        result = result * PRIME + this.getEve_overdue_repay_sum_m6();
        result = result * PRIME + this.getEve_overdue_sum_m6();
        result = result * PRIME + this.getEve_loan_offer_sum_m12();
        result = result * PRIME + this.getEve_overdue_repay_sum_m12();
        result = result * PRIME + this.getEve_overdue_sum_m12();
        final Object $max_overdue_amount_level_m12 = this.getMax_overdue_amount_level_m12();
        // A null String adds 0 while a non-null one adds its String.hashCode, which matches the
        // null-safe rule in equals.
        result = result * PRIME + ($max_overdue_amount_level_m12 == null ? 0 : $max_overdue_amount_level_m12.hashCode());
        final Object $max_overdue_delay_level_m12 = this.getMax_overdue_delay_level_m12();
        result = result * PRIME + ($max_overdue_delay_level_m12 == null ? 0 : $max_overdue_delay_level_m12.hashCode());
        final Object $ave_overdue_amount_level_m12 = this.getAve_overdue_amount_level_m12();
        result = result * PRIME + ($ave_overdue_amount_level_m12 == null ? 0 : $ave_overdue_amount_level_m12.hashCode());
        final Object $ave_overdue_delay_level_m12 = this.getAve_overdue_delay_level_m12();
        result = result * PRIME + ($ave_overdue_delay_level_m12 == null ? 0 : $ave_overdue_delay_level_m12.hashCode());
        // Int terms resume after the four level Strings; since every term is weighted by its
        // position, swapping the values of two fields generally changes the hash.
        result = result * PRIME + this.getEvening_dialed_cnt();
        result = result * PRIME + this.getPhone_gray_score();
        result = result * PRIME + this.getDial_cnt();
        final Object $recharge_cnt_avg_6m = this.getRecharge_cnt_avg_6m();
        result = result * PRIME + ($recharge_cnt_avg_6m == null ? 0 : $recharge_cnt_avg_6m.hashCode());
        result = result * PRIME + this.getRemote_cnt_1m();
        result = result * PRIME + this.getApp_num();
        result = result * PRIME + this.getRecharge_cnt_1m();
        final Object $lostcalls_ratio = this.getLostcalls_ratio();
        result = result * PRIME + ($lostcalls_ratio == null ? 0 : $lostcalls_ratio.hashCode());
        // Different company names usually give different terms, but collisions remain possible,
        // and equals still has the final say on equality.
        final Object $company_name = this.getCompany_name();
        result = result * PRIME + ($company_name == null ? 0 : $company_name.hashCode());
        result = result * PRIME + this.getIncome();
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 0 : $sex.hashCode());
        result = result * PRIME + this.getCallrecord_cnt();
        result = result * PRIME + this.getPower_off_day();
        result = result * PRIME + this.getNo_call_day();
        final Object $regular_circle = this.getRegular_circle();
        result = result * PRIME + ($regular_circle == null ? 0 : $regular_circle.hashCode());
        result = result * PRIME + this.getAvailable_balance();
        result = result * PRIME + this.getTotal_fee_1m();
        result = result * PRIME + this.getNet_used_1m();
        result = result * PRIME + this.getSame_first_contact_cnt();
        result = result * PRIME + this.getSame_second_contact_cnt();
        final Object $living_city = this.getLiving_city();
        result = result * PRIME + ($living_city == null ? 0 : $living_city.hashCode());
        result = result * PRIME + this.getLoan_cnt();
        final Object $nation = this.getNation();
        result = result * PRIME + ($nation == null ? 0 : $nation.hashCode());
        final Object $education = this.getEducation();
        result = result * PRIME + ($education == null ? 0 : $education.hashCode());
        final Object $marital_status = this.getMarital_status();
        result = result * PRIME + ($marital_status == null ? 0 : $marital_status.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 0 : $mobile.hashCode());
        final Object $phone_model = this.getPhone_model();
        result = result * PRIME + ($phone_model == null ? 0 : $phone_model.hashCode());
        result = result * PRIME + this.getRegular_circle_bl();
        result = result * PRIME + this.getContacts_router_cnt();
        result = result * PRIME + this.getPhone_silent();
        result = result * PRIME + this.getYys_mobile_online_time();
        result = result * PRIME + this.getLinkman1_incalls_cnt();
        result = result * PRIME + this.getLinkman1_incalls_time();
        result = result * PRIME + this.getLinkman2_incalls_cnt();
        result = result * PRIME + this.getLinkman2_incalls_time();
        result = result * PRIME + this.getLinkman1_incalls_cntorder();
        result = result * PRIME + this.getLinkman1_incalls_timeorder();
        result = result * PRIME + this.getLinkman2_incalls_cntorder();
        result = result * PRIME + this.getLinkman2_incalls_timeorder();
        // id_address is the last term, matching its last place in equals.
        final Object $id_address = this.getId_address();
        result = result * PRIME + ($id_address == null ? 0 : $id_address.hashCode());
        // Every field feeds this value, so changing any field through a setter changes the hash of
        // that record.
        return result;
    }

    /**
     * Builds a single line naming the class, followed by name=value pairs for all 64 fields in
     * declaration order.
     */
    public String toString() {
        // String concatenation prints a null String as the text null and ints in decimal, so an
        // unset field shows as null or 0. The output carries personal values such as mobile,
        // company_name and id_address verbatim, so wherever the result is logged those values
        // appear in full.
        return "ReportParamDetail(platform_loan_offer_count_m1=" + this.getPlatform_loan_offer_count_m1() + ", platform_loan_offer_count_m3=" + this.getPlatform_loan_offer_count_m3() + ", platform_loan_offer_count_m6=" + this.getPlatform_loan_offer_count_m6() + ", platform_loan_offer_count_m12=" + this.getPlatform_loan_offer_count_m12() + ", platform_overdue_count_m1=" + this.getPlatform_overdue_count_m1() + ", platform_overdue_count_m3=" + this.getPlatform_overdue_count_m3() + ", platform_overdue_count_m6=" + this.getPlatform_overdue_count_m6() + ", platform_overdue_count_m12=" + this.getPlatform_overdue_count_m12() + ", eve_loan_offer_sum_m1=" + this.getEve_loan_offer_sum_m1() + ", eve_overdue_repay_sum_m1=" + this.getEve_overdue_repay_sum_m1() + ", eve_overdue_sum_m1=" + this.getEve_overdue_sum_m1() + ", eve_loan_offer_sum_m3=" + this.getEve_loan_offer_sum_m3() + ", eve_overdue_repay_sum_m3=" + this.getEve_overdue_repay_sum_m3() + ", eve_overdue_sum_m3=" + this.getEve_overdue_sum_m3() + ", eve_loan_offer_sum_m6=" + this.getEve_loan_offer_sum_m6() + ", eve_overdue_repay_sum_m6=" + this.getEve_overdue_repay_sum_m6() + ", eve_overdue_sum_m6=" + this.getEve_overdue_sum_m6() + ", eve_loan_offer_sum_m12=" + this.getEve_loan_offer_sum_m12() + ", eve_overdue_repay_sum_m12=" + this.getEve_overdue_repay_sum_m12() + ", eve_overdue_sum_m12=" + this.getEve_overdue_sum_m12() + ", max_overdue_amount_level_m12=" + this.getMax_overdue_amount_level_m12() + ", max_overdue_delay_level_m12=" + this.getMax_overdue_delay_level_m12() + ", ave_overdue_amount_level_m12=" + this.getAve_overdue_amount_level_m12() + ", ave_overdue_delay_level_m12=" + this.getAve_overdue_delay_level_m12() + ", evening_dialed_cnt=" + this.getEvening_dialed_cnt() + ", phone_gray_score=" + this.getPhone_gray_score() + ", dial_cnt=" + this.getDial_cnt() + ", recharge_cnt_avg_6m=" + this.getRecharge_cnt_avg_6m() + ", remote_cnt_1m=" + this.getRemote_cnt_1m() + ", app_num=" + this.getApp_num() + ", recharge_cnt_1m=" + this.getRecharge_cnt_1m() + ", lostcalls_ratio=" + this.getLostcalls_ratio() + ", company_name=" + this.getCompany_name() + ", income=" + this.getIncome() + ", sex=" + this.getSex() + ", callrecord_cnt=" + this.getCallrecord_cnt() + ", power_off_day=" + this.getPower_off_day() + ", no_call_day=" + this.getNo_call_day() + ", regular_circle=" + this.getRegular_circle() + ", available_balance=" + this.getAvailable_balance() + ", total_fee_1m=" + this.getTotal_fee_1m() + ", net_used_1m=" + this.getNet_used_1m() + ", same_first_contact_cnt=" + this.getSame_first_contact_cnt() + ", same_second_contact_cnt=" + this.getSame_second_contact_cnt() + ", living_city=" + this.getLiving_city() + ", loan_cnt=" + this.getLoan_cnt() + ", nation=" + this.getNation() + ", education=" + this.getEducation() + ", marital_status=" + this.getMarital_status() + ", mobile=" + this.getMobile() + ", phone_model=" + this.getPhone_model() + ", regular_circle_bl=" + this.getRegular_circle_bl() + ", contacts_router_cnt=" + this.getContacts_router_cnt() + ", phone_silent=" + this.getPhone_silent() + ", yys_mobile_online_time=" + this.getYys_mobile_online_time() + ", linkman1_incalls_cnt=" + this.getLinkman1_incalls_cnt() + ", linkman1_incalls_time=" + this.getLinkman1_incalls_time() + ", linkman2_incalls_cnt=" + this.getLinkman2_incalls_cnt() + ", linkman2_incalls_time=" + this.getLinkman2_incalls_time() + ", linkman1_incalls_cntorder=" + this.getLinkman1_incalls_cntorder() + ", linkman1_incalls_timeorder=" + this.getLinkman1_incalls_timeorder() + ", linkman2_incalls_cntorder=" + this.getLinkman2_incalls_cntorder() + ", linkman2_incalls_timeorder=" + this.getLinkman2_incalls_timeorder() + ", id_address=" + this.getId_address() + ")";
    }
}
