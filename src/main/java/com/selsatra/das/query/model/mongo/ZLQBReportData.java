/*
 * Groups operator, job and user report parts with rule-detail strings into one serializable Lombok
 * data object.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ZLQBReportData implements Serializable {

    private ZLQBReportOperatorInfo reportOperatorInfo;

    private ZLQBReportJobInfo reportJobInfo;

    private ZLQBReportUserInfo reportUserInfo;

    /**
     * Starts null, not as an empty list.
     */
    private List<String> reportRuleDetail;

}
