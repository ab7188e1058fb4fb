package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.juxinli.JxlAccessInputModel;
import com.tasfe.framework.support.model.ResponseData;

/**
 * All four queries share JxlAccessInputModel; the underscore names are part of the interface every
 * implementation must match.
 */
public interface JxlContract {
    /**
     * 聚信立 运营商风险分析报告
     * @return
     */
    ResponseData queryAccess_report_data(JxlAccessInputModel requestModel);

    /**
     * 聚信立 运营商原始数据
     * @param requestModel
     * @return
     */
    ResponseData queryAccess_raw_data(JxlAccessInputModel requestModel);

    /**
     * 聚信立 电商风险分析报告
     * @param requestModel
     * @return
     */
    ResponseData queryAccess_e_business_raw_data(JxlAccessInputModel requestModel);

    /**
     * 聚信立 运营商token
     * @param requestModel
     * @return
     */
    ResponseData queryAccess_jobs_status_by_user_info(JxlAccessInputModel requestModel);
}
