package com.welbenix.dsp.api;

import com.tasfe.framework.support.model.ResponseData;

/**
 * All three queries are keyed by id number alone and return raw ResponseData.
 */
public interface GxbContract {
    /**
     * 高信葆 原始数据
     */
    ResponseData queryEcommerceInfo(String idNumber);

    /**
     * 高信葆 报告数据
     */
    ResponseData queryEcommerceReport(String idNumber);


    /**
     * 芝麻信用 原始数据
     * @param idNumber
     * @return
     */
    ResponseData queryZmCredit(String idNumber);

}
