/*
 * Serializable pair of a ReportData object and a final evaluation string, with Lombok-generated
 * accessors, equality, toString and constructors.
 */
package com.selsatra.das.query.model.syn;

import com.selsatra.das.query.model.mongo.ReportData;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * The constructor property names follow field order, so bean-aware libraries can bind both
 * constructor parameters by name.
 */
@Data
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"ReportData", "finalEvaluation"})))
@NoArgsConstructor
public class AssessDetailModel implements Serializable {
    //报告数据
    private ReportData ReportData;
    private String finalEvaluation;
}
