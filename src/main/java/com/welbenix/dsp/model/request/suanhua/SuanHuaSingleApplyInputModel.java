/*
 * Carries one application's fields as a serializable bean whose accessors, equals, hashCode and
 * toString come from Lombok's @Data; the @NotNull constraints take effect only when a validator
 * checks an instance.
 */
package com.welbenix.dsp.model.request.suanhua;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SuanHuaSingleApplyInputModel implements Serializable {
    @NotNull
    private String appId;
    @NotNull
    private String APP_NUM;

    @NotNull
    private String APP_DATE;

    @NotNull
    private String FRD_PRODUCT_NUM;


    @NotNull
    private String APP_PRODUCT_NUM;

    @NotNull
    private String TRANSFER_ORG_NUM;

    @NotNull
    private String FRD_DATA_NUM;

    @NotNull
    private String ID_TYPE;

    private String ID_NUM;

    @NotNull
    private String CUST_NAME;

    private String CELL_PHONE;

    private String HOME_ADDR;

    private String HOME_PHONE;

    private String EMP_NAME;

    private String EMP_ADDR;

    private String EMP_PHONE;

    private String C_1_NAME;

    private String C_1_PHONE;

    private String C_1_RELATION;

    private String C_2_NAME;

    private String C_2_PHONE;

    private String C_2_RELATION;
}
