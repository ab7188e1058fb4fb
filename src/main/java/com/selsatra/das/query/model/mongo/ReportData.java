/*
 * Groups a score, ten section objects and a list of rule strings into one serializable holder;
 * @Data supplies accessors, equals, hashCode and toString, and with no constructor declared,
 * fields are filled through setters.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ReportData implements Serializable {

    /**
     * BigDecimal keeps the score's decimal digits exact.
     */
    private BigDecimal riskscore;

    private ReportriskInformationScanning reportriskInformationScanning;

    private ReportmultiPlatform reportmultiPlatform;
    private ReportmultiPlatformOverdueCheck reportmultiPlatformOverdueCheck;
    private ReportnewRiskMonitor reportnewRiskMonitor;
    private Reportoperator reportoperator;
    private ReportuserCall reportuserCall;
    private ReportuserContactInfo reportuserContactInfo;
    private ReportriskInfo reportriskInfo;
    private ReportloanBehavior reportloanBehavior;
    private ReportUserInfo reportUserInfo;
    private List<String> reportRuleDetail;
}
