/*
 * Serializable holder of four double scores; Lombok generates accessors, and fields never set stay
 * at 0.0.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReportloanBehavior implements Serializable {
    private double activeDegree;
    private double concentrateDegree;
    private double applyDensity;
    private double repaymentPerformance;
}
