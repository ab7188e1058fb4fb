/*
 * Stand-in for the tasfe framework's Operator, which no registry serves: the comparisons a
 * Criteria condition uses, with only the members this project calls.
 */
package com.tasfe.framework.crud.api.enums;

/**
 * A comparison between a column and a value.
 */
public enum Operator {
    EQ("=");

    /**
     * The SQL comparison
     */
    private final String sql;

    Operator(String sql) {
        this.sql = sql;
    }

    public String getSql() {
        return sql;
    }
}
