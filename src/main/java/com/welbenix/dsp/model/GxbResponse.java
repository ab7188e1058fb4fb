/*
 * Holds a serializable result code and message; each factory returns a new instance, code 1 for
 * success or 2 for failure, with Lombok generating accessors.
 */
package com.welbenix.dsp.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class GxbResponse implements Serializable {

    /**
     * 结果码
     */
    private int retCode;

    /**
     * 结果信息
     */
    private String retMsg;

    public static GxbResponse success() {
        GxbResponse gxbResponse = new GxbResponse();
        gxbResponse.setRetCode(1);
        gxbResponse.setRetMsg("成功");
        return gxbResponse;
    }

    public static GxbResponse failed() {
        GxbResponse gxbResponse = new GxbResponse();
        gxbResponse.setRetCode(2);
        gxbResponse.setRetMsg("失败");
        return gxbResponse;
    }
}
