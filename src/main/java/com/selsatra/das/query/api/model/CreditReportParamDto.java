package com.selsatra.das.query.api.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 风控策略报告Dto模型
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreditReportParamDto implements Serializable{

    /**
     * 决策规则
     */
    private String rules;

    /**
     * 规则编码
     */
    private String ruleCode;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 规则备注
     */
    private List<String> realRuals;

    /**
     * 风险事件个数
     */
    private Long riskCount;
}
