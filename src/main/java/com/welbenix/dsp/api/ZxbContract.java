/*
 * One call takes a ZxbRequestModel and returns an untyped ResponseData; it is the only member
 * declared here.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.zxb.ZxbRequestModel;
import com.tasfe.framework.support.model.ResponseData;

public interface ZxbContract {

    /**
     * 执行测试
     * @param requestModel
     * @return
     */
    public ResponseData excuteZXBRequest(ZxbRequestModel requestModel);


}
