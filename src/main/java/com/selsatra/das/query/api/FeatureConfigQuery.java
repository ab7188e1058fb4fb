package com.selsatra.das.query.api;

import com.selsatra.das.query.api.model.FeatureConfigDto;
import com.selsatra.das.query.api.model.FeatureConfigModel;
import com.tasfe.framework.support.model.ResponseData;

import java.util.List;

/**
 * @description : 规则配置中心查询接口
 */
public interface FeatureConfigQuery {

    /**
     * 根据参数查询规则配置
     */
    ResponseData<List<FeatureConfigDto>> getFeatureConfigInfo(FeatureConfigModel configModel);
}
