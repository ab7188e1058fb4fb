package com.selsatra.das.query.api;

import com.selsatra.das.query.model.syn.AssessDetailModel;
import com.selsatra.das.query.model.syn.ZLQBAssessDetailModel;
import com.tasfe.framework.support.model.ResponseData;

/**
 * @description: 报告详细情况查询
 */
public interface ReportDetailQueryService {

    public ResponseData<AssessDetailModel> getAssessInfo(String userId);

    /**
     * This overload adds applyNo and returns the ZLQB detail type instead of AssessDetailModel.
     */
    public ResponseData<ZLQBAssessDetailModel> getAssessInfo(String applyNo,String userId);

}
