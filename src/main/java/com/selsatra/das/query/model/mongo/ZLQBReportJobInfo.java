/*
 * Serializable Lombok data holder for job-related report values, mixing Integer counts with
 * String-typed ratios and amounts.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 职业信息
 */
@Data
@ToString
public class ZLQBReportJobInfo implements Serializable {
    private String job_office;
    /**
     * Integer fields stay null when unset, so absence differs from zero; ratio fields are strings
     * that nothing here parses.
     */
    private Integer salary;
    // 该城市通话时长百分比
    private String activearea_contact_time_pct;
    // 总应用数量
    private Integer app_num;
    // 借贷类应用数量
    private Integer app_loan_num;
    // 呼入次数占比
    private String call_in_rate;
    // 未接电话占比
    private String lostcalls_ratio;
    // 月话费
    private String recharge_cnt_avg_6m;
    // 与非通话记录或短信联系人联系人数量
    private Integer contact_not_phone_cnt;
    // 与申请信息相同联系人数量
    private Integer peer_loc_cnt;
    // 申请未通过的联系人数量
    private Integer sqwtg_lxr;

}
