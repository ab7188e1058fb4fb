package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.huifeng.HuifengRequestModel;
import com.tasfe.framework.support.model.ResponseData;

/**
 * The Exits methods return a plain boolean, which cannot carry error detail.
 */
public interface HuifengContract {
    /**
     * 芝麻分详请查询
     * @return
     */
    ResponseData queryZhiMaScore(String idNumber);

    /**
     * 概要检测 接口
     * @return
     */
    ResponseData queryWatchList(String idNumber);


    /**
     * 惠丰芝麻信用分查询接口（旧版）
     * @param idNumber
     * @return
     */
    boolean queryZmScoreExits(String idNumber);


    /**
     * 概要检测 接口
     * @param idNumber
     * @return
     */
    boolean queryWatchListExits(String idNumber);

    /**
     * The only method here that takes a request model instead of a bare id number.
     */
    ResponseData getZhiMaScoreNormal(HuifengRequestModel requestModel);
}
