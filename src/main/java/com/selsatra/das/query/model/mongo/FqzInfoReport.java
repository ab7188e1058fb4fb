/*
 * Holds one report record of counts and flags as a Lombok data bean in the mongo model package.
 * Lombok generates accessors, equals, hashCode and toString, plus an empty constructor and one
 * taking every field in declaration order, so reordering fields changes that constructor's
 * parameter order.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FqzInfoReport implements Serializable {
    /**
     * Count fields are primitive int, so a record built with the empty constructor reads 0 for
     * them, never null.
     */
    private int tel_cnt;
    /**
     * Object-typed fields accept a value of any type, such as a number, string or nested
     * structure, and stay null until set.
     */
    private Object is_contact_match_id_loc;
    private Object is_contact_match_job_loc;
    private int contact_rejucted_cust_cnt;
    private int contact_rejucted_family_cnt;
    private int contact_risk_cnt;
    private Object linknum_ishave_localinfo;
    private int contact_black_cnt;
    private Object is_use_oth_phone;
    private int contact_havelocal_cnt;
    private Object contact_mintime_subapply;
    private int good_friend_num_6m;
    private int continue_power_off_cnt;
    private int calls_incontact_cnt;
    private int first_contact_history_borrow_cnt;
    private int user_contacts_history_borrow_cnt;
    private int first_contact_nyd_history_max_late_days_cnt;
    private int first_contact_dhd_history_max_late_days_cnt;
    private int user_contact_nyd_history_overdue_exceed_7_days_cnt;
    private int user_contact_dhd_history_overdue_exceed_7_days_cnt;

    private Object age;
    private Object id_address;
    private Object education;
    private Object marital_status;
    private Object nation;

    private Object is_bankcard_blacklist;
    private Object income;

    private int app_loan_num;
    private int app_game_num;
    private int app_num;
    private int workplace_borrow_cnt;
    private Object is_nyd_repay;
    private Object smsNlp;
    private Object reliablity;

    private Object apply_link_name_issame;
    private Object link_apply_name_issame;
    private int second_contact_history_borrow_cnt;
    private int second_contact_nyd_history_max_late_days_cnt;
    private int second_contact_dhd_history_max_late_days_cnt;
    private Object is_idcard_blacklist2;
    private Object is_blacklist_internal;
    private Object is_dhd_repay;

}
