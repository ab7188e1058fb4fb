/*
 * Serializable request model for an institution's code, user name, password, a caller-chosen
 * request number and a query key. Every field is marked @NotNull, so Bean Validation rejects a
 * request that omits any of them.
 */
package com.welbenix.dsp.model.request.szr;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SzrEduReqModel implements Serializable {

    /**
     * 机构代码
     * 由数知人系统开通后分配并告知.
     */
    @NotNull
    private String orgCode;

    /**
     * 机构用户名
     * 由数知人系统开通后分配并告知.
     */
    @NotNull
    private String orgUser;

    /**
     * 机构密码
     * 由数知人系统开通后分配并告知.
     */
    @NotNull
    private String orgPwd;


    /**
     * 机构请求单号
     * 调用方自定义字符串.用于唯一标志本次调用.最长100字符.
     */
    @NotNull
    private String orgReqNo;


    /**
     *调取查询 key
     * 可调用闪电查询服务-调取查询， 向数知人系统查询数知人结果
     */
    @NotNull
    private String key;
}
