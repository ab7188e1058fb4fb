/*
 * Carries a flat set of risk-monitoring indicators as a serializable value holder, with
 * Lombok-generated accessors.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReportnewRiskMonitor implements Serializable {
    private int creditCardNum;
    private int debitCardNum;
    private int evening_dialed_cnt;
    private int phone_gray_score;
    private int dial_cnt;
    /**
     * This average is kept as a String, as is lostcalls_ratio, while the other counts are ints.
     */
    private String  recharge_cnt_avg_6m;
    private int remote_cnt_1m;
    private int app_num;
    private int recharge_cnt_1m;
    private String lostcalls_ratio;
    private String company_name;
    private int income;
    private String sex;

}
