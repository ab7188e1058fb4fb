/*
 * A paged call-record lookup is driven by a CustInfoQuery. Two further calls take the same
 * CarryBasicVO: one returns a CommonResponse wrapping a JSONObject, the other returns nothing.
 */
package com.welbenix.application.api.call;

import com.alibaba.fastjson.JSONObject;
import com.welbenix.application.model.call.CallRecordVO;
import com.welbenix.application.model.call.CarryBasicVO;
import com.welbenix.application.model.call.CustInfoQuery;
import com.welbenix.application.model.common.PagedResponse;
import com.welbenix.user.model.common.CommonResponse;

import java.util.List;

/**
 * 通话记录查询
 */
public interface CallRecordService {
    /**
     * Results come back as a PagedResponse whose payload is a single List of CallRecordVO, and any
     * checked exception may escape to the caller.
     */
    PagedResponse<List<CallRecordVO>> getCallRecord(CustInfoQuery params) throws Exception;
    /**
     * 外呼携带参数 用于保存哪里请求confim
     */
    CommonResponse<JSONObject> saveCarryCalls(CarryBasicVO carryBasicVO);

    /**
     * app外呼携带参数保存保存基本信息 包括日志等
     */
    void saveCarryCallBasic(CarryBasicVO carryBasicVO);
}
