/*
 * Holds an application ID and secret for a token request; both are marked @NotNull for bean
 * validation.
 */
package com.welbenix.dsp.model.request.fudata;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FdTokenReqModel implements Serializable {

    @NotNull
    private String application_id;//	字符串	是	用户在福data处申请的应用ID

    @NotNull
    private String application_secret;//	字符串	是	用户在福data处申请的应用密钥
}
