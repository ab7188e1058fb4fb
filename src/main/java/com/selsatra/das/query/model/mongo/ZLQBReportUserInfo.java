/*
 * Serializable Lombok data holder for personal report values: ten String fields and one Integer
 * age.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 个人信息
 */
@Data
@ToString
public class ZLQBReportUserInfo implements Serializable {
    private String company_name;
    private String real_name;
    private String id_address;
    private String nation;
    private String education;
    private String sex;
    private String marital_status;
    /**
     * Age stays null when unset rather than zero, and nothing here checks its range.
     */
    private Integer age;
    private String job_address;
    private String loan_address;
    private String id_card_no;

}
