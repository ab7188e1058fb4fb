/*
 * Declares a single lookup that takes a loosely keyed parameter map and returns a result map
 * inside ResponseData.
 */
package com.selsatra.das.query.api;

import com.tasfe.framework.support.model.ResponseData;

import java.util.Map;

public interface EngineParamQuery {

    /**
     * Both input and output are untyped maps, so callers and implementers must agree on the key
     * names themselves.
     */
    public ResponseData<Map<String,Object>> getEngineParamByOrderNoAndType(Map<String,Object> param);
}
