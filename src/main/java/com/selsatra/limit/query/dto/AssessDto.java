/*
 * Serializable data holder for a user's assessment result. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.selsatra.limit.query.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AssessDto implements Serializable {

    private String userId;
    private String assessScore;
    private String assessLevel;
    private Integer degrade;
    private String appName;

}
