/*
 * Maps each type code from "1" to "5" to an admission score string, from 750 down to 550 in steps
 * of 50.
 */
package com.welbenix.dsp.model.request.huifeng;

public enum  HuifengRequestEnum {

    ADMIT_SCORE_750("1", "750"),
    ADMIT_SCORE_700("2", "700"),
    ADMIT_SCORE_650("3", "650"),
    ADMIT_SCORE_600("4", "600"),
    ADMIT_SCORE_550("5", "550");

    private String type;

    private String admitScore;

    HuifengRequestEnum(String type, String admitScore){
        this.type = type;
        this.admitScore = admitScore;
    }

    public String getType() {
        return type;
    }

    public String getAdmitScore() {
        return admitScore;
    }

    /**
     * Scans the constants in declaration order, so "3" returns ADMIT_SCORE_650; an unknown code
     * returns null, and a null type throws NullPointerException.
     */
    public static HuifengRequestEnum getEnumBytype(String type){
        for (HuifengRequestEnum requestEnum : values()) {
            if(type.equals(requestEnum.getType())) {
                return requestEnum;
            }
        }
        return null;
    }

}
