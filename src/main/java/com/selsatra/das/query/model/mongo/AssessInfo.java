/*
 * Serializable data holder; Lombok generates accessors, equals and hashCode over all eight fields,
 * toString, and both constructors, so it has no logic of its own.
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
@NoArgsConstructor//无参构造器
@AllArgsConstructor//全参构造器
@ToString
@EqualsAndHashCode
public class AssessInfo implements Serializable {

    private String userId;//用户id

    private String productType;

    /**
     * Boxed, so it may be null as well as true or false.
     */
    private Boolean success;

    private String borrowNid;

    private String key;

    private String assessDetail;//报告信息

    private Date update_time;

    private Date create_time;




}
