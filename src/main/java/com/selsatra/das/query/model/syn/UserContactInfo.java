/*
 * Carries contact data for a direct contact and a major contact as two parallel field groups;
 * Lombok generates accessors, equals, hashCode, toString and both constructors, with all-args
 * parameters in field order.
 */
package com.selsatra.das.query.model.syn;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@NoArgsConstructor
@AllArgsConstructor
@Data
public class UserContactInfo implements Serializable {

    private String directContactRelation;

    private String directContactName;

    private String directContactMobile;

    /**
     * Typed Object, so any value or null fits; readers must check and cast it themselves.
     */
    private Object directExistFlag;

    private Object directCallFlag;

    private Long directCallCount;

    private Long directCallDurationTotal;

    private Long directCallerCount;

    private Long directCalledCount;

    private String majorContactRelation;

    private String majorContactName;

    private String majorContactMobile;

    private Object majorExistFlag;

    private Object majorCallFlag;

    private Long majorCallCount;

    private Long majorCallDurationTotal;

    private Long majorCallerCount;

    private Long majorCalledCount;
}
