/*
 * Declares three queries, each answering with a ResponseData list of strings: one keyed by a list
 * of user ids, and two keyed by a single request number.
 */
package com.selsatra.das.query.api;

import com.tasfe.framework.support.model.ResponseData;

import java.util.List;

public interface DecisionQueryContract {

    /**
     * 根据uid数组获取风控报告输出结果
     */
    ResponseData<List<String>> getRiskRefuseByUser(List<String> uid);

    /**
     * Takes one request number, unlike the batch lookup above, which takes a list of ids.
     */
    ResponseData<List<String>> getAuditCodesByOrderNo(String requestNo);

    ResponseData<List<String>> getSpecialCaseRule(String requestNo);
}
