/*
 * Serializable holder of one user's identity and profile details; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.welbenix.dsp.model.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserDetailModel implements Serializable {

    private String userId;

    private String realName;

    private String idNumber;

    private String idAddress;

    private String signOrg;

    private String effectTime;

    private String livingAddress;

    private String livingProvince;

    private String livingCity;

    private String livingDistrict;

    private String maritalStatus;

    private String highestDegree;

    private String faceRecognition;

    /**
     * A boxed Double, so it stays null until set.
     */
    private Double faceRecognitionSimilarity;

    /**
     * A boxed Integer, so it is null rather than zero when unset.
     */
    private Integer deleteFlag;

}
