/*
 * Serializable record of seven int counters; any counter never set reads as zero, never null.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class SmsRecordInfoReport implements Serializable {
    private int negative_cnt;
    private int arrears_cnt;
    private int overdue_cnt;
    private int narcotics_cnt;
    private int gambling_cnt;
    private int collection_cnt;
    private int cash_cnt;
}
