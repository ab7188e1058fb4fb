/*
 * Serializable bean of three strings, each @NotNull so bean validation rejects a null; Lombok
 * @Data generates accessors.
 */
package com.welbenix.dsp.model.request.juxinli;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class JxlAccessReportTokenReqModel  implements Serializable {

    @NotNull
    private String org_name;
    @NotNull
    private String client_secret;
    @NotNull
    private String hours;

}
