/*
 * Serializable bean holding a person's identity, contact, employment, address and loan request
 * details, with Lombok-generated accessors, equality, toString and constructors.
 */
package com.selsatra.das.query.model.syn;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes all fifteen fields in declaration order, and the listed names let
 * bean-aware libraries match properties to its parameters.
 */
@Data
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"realName", "mobile", "idNumber", "idNumberFrontUrl", "idNumberReverseUrl", "company", "companyAddress", "livingAddress","applyAddress","maritalStatus","salary","loanTime","borrowPeriods","borrowAmount","highestDegree"})))
@NoArgsConstructor
public class UserBasicInfo implements Serializable{
    private String realName;
    private String mobile;
    private String idNumber;
    private String idNumberFrontUrl;
    private String idNumberReverseUrl;
    private String company;
    private String companyAddress;
    private String livingAddress;
    //合同签订地
    private String applyAddress;
    private String maritalStatus;
    // Salary and loanTime are plain text.
    private String salary;
    private String loanTime;
    // Boxed Integer and BigDecimal may stay null when unset, and BigDecimal keeps the amount's
    // exact decimal value.
    private Integer borrowPeriods;
    private BigDecimal borrowAmount;
    private String highestDegree;
}
