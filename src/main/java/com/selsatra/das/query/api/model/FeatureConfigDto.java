/*
 * Holds one rule configuration entry as the result type of FeatureConfigQuery. Lombok supplies its
 * accessors and constructors.
 */
package com.selsatra.das.query.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Has the same four fields as FeatureConfigModel, minus productType, so results can be copied
 * field by field.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FeatureConfigDto implements Serializable {

    /**
     *  配置项所属模型
     */
    private String ruleModel;

    /**
     *  配置项编号
     */
    private String ruleId;

    /**
     *  配置项名称
     */
    private String ruleName;

    /**
     *  配置项描述
     */
    private String ruleText;

}
