/*
 * Declares storage and retrieval of PDF report records keyed by user id and report type. Saving
 * stores a FilePDFInfo, and the other methods look up keys, URLs or report data.
 */
package com.selsatra.das.query.api;

import com.selsatra.das.query.model.mongo.FilePDFInfo;
import com.tasfe.framework.support.model.ResponseData;

import java.util.Date;

public interface QiniuContract {

    /**
     * Only this method reports failure by throwing an Exception rather than through a ResponseData
     * result.
     */
    public void saveFilePDFInfo(FilePDFInfo filePDFInfo) throws  Exception;

    /**
     * ResponseData is used raw here and below, so callers must cast the payload themselves.
     */
    public ResponseData downloadFilePDFInfo(String userId, String reportType);

    public ResponseData getLastReportKey(String userId, String reportType);

    public ResponseData getLastReportKeyByUpdateTime(String userId, String reportType, Date updateTime);

    public ResponseData getPdfUrlByKey(String key);

    public ResponseData saveAssessDetailReport(String userId, String token, String productType);
    /**
     * Same parameters as saveAssessDetailReport, but declared as a separate operation.
     */
    public ResponseData saveZLQBAssessDetailReport(String userId, String token, String productType);

    public ResponseData getPdfInfo(String userId,String productType, String userName);
}
