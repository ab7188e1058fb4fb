/*
 * Holds seven string attributes of a user for a report; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReportUserInfo implements Serializable {
    private String company_name;
    private String living_city;
    private String id_address;
    private String nation;
    private String education;
    private String sex;
    private String marital_status;
}
