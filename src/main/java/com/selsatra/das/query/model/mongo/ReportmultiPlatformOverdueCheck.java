/*
 * Holds multi-platform overdue statistics for four look-back windows of 1, 3, 6 and 12 months. For
 * each window it keeps a count of overdue queries and three amounts: loans offered or guaranteed,
 * overdue repayments, and overdue sums still unpaid. Only the 12-month window adds four level
 * fields, for maximum and average overdue amount and delay, stored as strings rather than numbers.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Any count or
 * amount not set reads as 0, so an unset value cannot be told apart from a real zero, and any
 * unset level string reads as null.
 */
@Data
public class ReportmultiPlatformOverdueCheck implements Serializable {

    /**
     * 近1个月逾期查询总次数
     */
    private int platform_overdue_count_m1;
    /**
     * 近3个月逾期查询总次数
     */
    private int platform_overdue_count_m3;
    /**
     * 近6个月逾期查询总次数
     */
    private int platform_overdue_count_m6;
    /**
     * 近12个月逾期查询总次数
     */
    private int platform_overdue_count_m12;

    /**
     * 近1个月放款或担保总金额
     */
    private int eve_loan_offer_sum_m1;
    /**
     * 近1个月逾期还款总金额
     */
    private int eve_overdue_repay_sum_m1;
    /**
     * 近1个月逾期未还总金额
     */
    private int eve_overdue_sum_m1;
    /**
     * 近3个月放款或担保总金额
     */
    private int eve_loan_offer_sum_m3;
    /**
     * 近3个月逾期还款总金额
     */
    private int eve_overdue_repay_sum_m3;
    /**
     * 近3个月逾期未还总金额
     */
    private int eve_overdue_sum_m3;
    /**
     * 近6个月放款或担保总金额
     */
    private int eve_loan_offer_sum_m6;
    /**
     * 近6个月逾期还款总金额
     */
    private int eve_overdue_repay_sum_m6;
    /**
     * 近6个月逾期未还总金额
     */
    private int eve_overdue_sum_m6;
    /**
     * 近12个月放款或担保总金额
     */
    private int eve_loan_offer_sum_m12;
    /**
     * 近12个月逾期还款总金额
     */
    private int eve_overdue_repay_sum_m12;
    /**
     * 近12个月逾期未还总金额
     */
    private int eve_overdue_sum_m12;
    /**
     * 近12个月最高逾期金额档次
     */
    private String max_overdue_amount_level_m12;
    /**
     * 近12个月最长逾期时长档次
     */
    private String max_overdue_delay_level_m12;
    /**
     * 近12个月平均逾期金额档次
     */
    private String ave_overdue_amount_level_m12;
    /**
     * 近12个月平均逾期时长档次
     */
    private String ave_overdue_delay_level_m12;
}
