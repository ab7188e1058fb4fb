/*
 * Pairs a ZLQBReportData with a final evaluation string as one Serializable value with
 * Lombok-generated accessors.
 */
package com.selsatra.das.query.model.syn;

import com.selsatra.das.query.model.mongo.ZLQBReportData;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ZLQBAssessDetailModel implements Serializable {

    /**
     * Lombok still names the accessors getReportData and setReportData despite the capitalised
     * field.
     */
    private ZLQBReportData ReportData;
    private String finalEvaluation;
}
