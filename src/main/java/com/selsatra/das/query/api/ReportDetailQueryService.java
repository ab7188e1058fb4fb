package com.selsatra.das.query.api;

import com.selsatra.das.query.api.model.AssessDetailDto;
import com.selsatra.das.query.api.model.ZLQBAssessDetailDto;
import com.tasfe.framework.support.model.ResponseData;

/**
 * @description: 报告详细情况查询
 */
public interface ReportDetailQueryService {

    public ResponseData<AssessDetailDto> getAssessInfo(String userId);

    /**
     * This overload adds applyNo and returns the ZLQB detail type instead of AssessDetailDto.
     */
    public ResponseData<ZLQBAssessDetailDto> getAssessInfo(String applyNo,String userId);

}
