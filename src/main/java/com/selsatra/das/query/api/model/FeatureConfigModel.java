/*
 * Serves as the query input for getFeatureConfigInfo. It repeats the four fields of
 * FeatureConfigDto and adds productType.
 */
package com.selsatra.das.query.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FeatureConfigModel implements Serializable {

    /**
     * 规则所属模型
     */
    private String ruleModel;

    /**
     * 规则编号
     */
    private String ruleId;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 规则描述
     */
    private String ruleText;

    /**
     * 产品类型
     */
    private String productType;
}
