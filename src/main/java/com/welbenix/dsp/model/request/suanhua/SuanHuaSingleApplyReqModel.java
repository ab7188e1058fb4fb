/*
 * Holds four required string fields beside an unconstrained DATA map with untyped Object values;
 * Lombok's @Data supplies the accessors.
 */
package com.welbenix.dsp.model.request.suanhua;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SuanHuaSingleApplyReqModel implements Serializable {

    @NotNull
    private String TIMESTAMP;
    @NotNull
    private String NONCE;
    @NotNull
    private String SIGN;
    @NotNull
    private String ORG_NUM;
    private Map<String,Object> DATA;
}
