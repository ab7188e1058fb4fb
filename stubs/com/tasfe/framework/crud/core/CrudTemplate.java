/*
 * Stand-in for the tasfe framework's CrudTemplate, which no registry serves: finds, saves and
 * updates entities over JDBC, with only the members this project calls.
 */
package com.tasfe.framework.crud.core;

import com.tasfe.framework.crud.api.criteria.Criteria;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Tables and columns are class and field names in snake case; values always go as parameters.
 */
public class CrudTemplate {

    private final JdbcTemplate jdbcTemplate;

    public CrudTemplate(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    /**
     * Rows of the criteria's table that meet its conditions, mapped onto the class of entity.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> find(T entity, Criteria criteria) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table(criteria.getEntityClass()));
        appendWhere(sql, criteria.getConditions());
        if (criteria.getOrderBy() != null) {
            sql.append(" ORDER BY ").append(criteria.getOrderBy());
        }
        return jdbcTemplate.query(sql.toString(), new BeanPropertyRowMapper<>((Class<T>) entity.getClass()),
                criteria.getValues().toArray());
    }

    /**
     * Inserts the entity's non-null fields into its class's table.
     */
    public void save(Object entity) {
        Map<String, Object> fields = nonNullFields(entity);
        String marks = String.join(", ", Collections.nCopies(fields.size(), "?"));
        jdbcTemplate.update("INSERT INTO " + table(entity.getClass()) + " (" + String.join(", ", fields.keySet())
                + ") VALUES (" + marks + ")", fields.values().toArray());
    }

    /**
     * Sets the entity's non-null fields on the rows that meet the criteria's conditions and, unless
     * the criteria is whioutId(), have the entity's id.
     */
    public void update(Object entity, Criteria criteria) {
        Map<String, Object> fields = nonNullFields(entity);
        Object id = fields.remove("id");
        StringBuilder sql = new StringBuilder("UPDATE ").append(table(criteria.getEntityClass()))
                .append(" SET ").append(String.join(" = ?, ", fields.keySet())).append(" = ?");
        List<String> conditions = new ArrayList<>(criteria.getConditions());
        List<Object> values = new ArrayList<>(fields.values());
        values.addAll(criteria.getValues());
        if (!criteria.isWithoutId()) {
            conditions.add("id = ?");
            values.add(id);
        }
        appendWhere(sql, conditions);
        jdbcTemplate.update(sql.toString(), values.toArray());
    }

    private static void appendWhere(StringBuilder sql, List<String> conditions) {
        if (!conditions.isEmpty()) {
            sql.append(" WHERE ").append(String.join(" AND ", conditions));
        }
    }

    /**
     * The entity's non-null properties, keyed by column name.
     */
    private static Map<String, Object> nonNullFields(Object entity) {
        Map<String, Object> fields = new LinkedHashMap<>();
        BeanWrapper bean = new BeanWrapperImpl(entity);
        for (PropertyDescriptor property : bean.getPropertyDescriptors()) {
            Object value = property.getReadMethod() == null || "class".equals(property.getName()) ? null : bean.getPropertyValue(property.getName());
            if (value != null) {
                fields.put(snakeCase(property.getName()), value);
            }
        }
        return fields;
    }

    /**
     * The table of an entity class: its name in snake case, CashCoupon -> cash_coupon.
     */
    private static String table(Class<?> entityClass) {
        return snakeCase(entityClass.getSimpleName());
    }

    private static String snakeCase(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }
}
