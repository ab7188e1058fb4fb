/*
 * Groups three report type identifier strings as static fields, read without creating an instance.
 */
package com.selsatra.das.query.api.model;

public class ReportType {

    /**
     * 额度提升报告
     */
    public static String LIMIT = "limit_report";

    /**
     * 风控策略报告
     */
    public static String FQZ = "fqz_report";

    /**
     * 钱包同步授信报告
     */
    public static String YMT_SYN = "ymt_syn_report";

}
