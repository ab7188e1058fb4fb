/*
 * Serializable bean of five unvalidated strings; Lombok @Data supplies getters, setters, equals,
 * hashCode and toString.
 */
package com.welbenix.dsp.model.request.juxinli;

import java.io.Serializable;

import lombok.Data;

@Data
public class JxlJobsStatusDetailsModel implements Serializable {

    private String website;
    private String websiteName;
    private String websiteStatus;
    private String statusDescribe;
    private String category;

}
