/*
 * Serializable holder of five int counts; fields never set stay at 0, and Lombok keeps the
 * snake_case names in accessors such as getTd_7d_dgptsqjk.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReportmultiPlatform implements Serializable {
    private int td_7d_dgptsqjk;
    private int platform_loan_offer_count_m1;
    private int platform_loan_offer_count_m3;
    private int platform_loan_offer_count_m6;
    private int platform_loan_offer_count_m12;
}
