/*
 * Serializable data holder with Lombok supplying accessors, all-field equals and hashCode,
 * toString and constructors; the all-args constructor takes its ten fields in declaration order.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class FilePDFInfo implements Serializable {

    private String userId;

    private String filePDFPath;

    private String reportCode;//报告编码

    private String reportType;

    private String productType;

    private Boolean success;

    private String borrowNid;

    /**
     * Held as a String, not a number.
     */
    private String riskCount;

    private Date update_time;

    private Date create_time;
}
