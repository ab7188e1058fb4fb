/*
 * Declares a lookup that returns credit report rule entries for a serial number, wrapped in
 * ResponseData.
 */
package com.selsatra.das.query.api;

import com.selsatra.das.query.api.model.CreditReportParamDto;
import com.tasfe.framework.support.model.ResponseData;

import java.util.List;

public interface CreditReportService {

    /**
     * 根据流水号获取信审报告数据
     */
    ResponseData<List<CreditReportParamDto>> getCreditReport(String crifNo);
}
