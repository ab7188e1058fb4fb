package com.welbenix.application.api;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * Each method takes one finished SQL string, and no values are passed separately, so they must
 * already be in the text. queryT and pageT take a raw Class that nothing ties to T, so their lists
 * are unchecked. insertSql and updateSql return a boxed Boolean, so unboxing it can throw.
 */
public interface ApplicationSqlService<T> {
    /**
     * 查询操作sql
     * @param formatSql
     * @return
     */
    List<JSONObject> query(String formatSql);

    /**
     * 查询唯一值
     * @param formatSql
     * @return
     */
    JSONObject queryOne(String formatSql);

    /**
     * 返回类名集合
     * @param formatSql
     * @param t
     * @return
     */
    List<T> queryT(String formatSql,Class t);

    /**
     * count返回
     * @param formatSql
     * @return
     */
    Long count(String formatSql);

    /**
     * 分页查询
     * @param formatSql
     * @param page
     * @param size
     * @return
     */
    List<JSONObject> page(String formatSql,int page,int size);

    /**
     * 分页泛型类查询
     * @param formatSql
     * @param page
     * @param size
     * @return
     */
    List<T> pageT(String formatSql,int page,int size,Class t);

    /**
     * 删除操作sql
     * @param formatSql
     * @return
     */
    boolean deleteSql(String formatSql);

    /**
     * 新增操作sql
     * @param formatSql
     * @return
     */
    Boolean insertSql(String formatSql);

    /**
     * 更新操作sql
     * @param formatSql
     * @return
     */
    Boolean updateSql(String formatSql);

    /**
     * sql sum计数
     * @param formatSql
     * @return
     */
    Long sum(String formatSql);
}
