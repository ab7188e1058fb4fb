/*
 * Stand-in for the tasfe framework's Criteria, which no registry serves: the table, conditions and
 * order of a CrudTemplate call, with only the members this project calls.
 */
package com.tasfe.framework.crud.api.criteria;

import com.tasfe.framework.crud.api.enums.Operator;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * Built as Criteria.from(Entity.class).where().and(column, operator, value).endWhere(); the table
 * is the entity class's name in snake case.
 */
@Getter
public class Criteria {

    /**
     * The entity class whose table is read or written
     */
    private final Class<?> entityClass;

    /**
     * True when an update matches on the conditions alone, not on the entity's id
     */
    private boolean withoutId;

    /**
     * Conditions such as "account_number = ?", joined by AND
     */
    private final List<String> conditions = new ArrayList<>();

    /**
     * One value per condition, in order
     */
    private final List<Object> values = new ArrayList<>();

    /**
     * The ORDER BY clause, or null
     */
    private String orderBy;

    private Criteria(Class<?> entityClass) {
        this.entityClass = entityClass;
    }

    public static Criteria from(Class<?> entityClass) {
        return new Criteria(entityClass);
    }

    public Criteria whioutId() {
        this.withoutId = true;
        return this;
    }

    public Criteria where() {
        return this;
    }

    public Criteria and(String column, Operator operator, Object value) {
        conditions.add(column + " " + operator.getSql() + " ?");
        values.add(value);
        return this;
    }

    public Criteria endWhere() {
        return this;
    }

    public Criteria orderBy(String orderBy) {
        this.orderBy = orderBy;
        return this;
    }
}
