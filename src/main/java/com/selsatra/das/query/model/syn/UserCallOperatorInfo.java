/*
 * Serializable bean of three text values, inTime, registTime and registAddress, with
 * Lombok-generated accessors and constructors.
 */
package com.selsatra.das.query.model.syn;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * All three fields are Strings, so times are stored unparsed.
 */
@Data
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"inTime", "registTime", "registAddress"})))
@NoArgsConstructor
public class UserCallOperatorInfo implements Serializable {
    private String inTime;
    private String registTime;
    private String registAddress;
}
