/*
 * Serializable holder of nine private Object fields; it declares no methods or Lombok annotations,
 * so only the implicit no-argument constructor exists.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

public class TongDunInfoReport implements Serializable {

    private Object td_id3m_dgsfz;

    private Object td_id3m_dgsqxx;

    private Object td_id3m_lxrsfzcx;

    private Object td_id3m_lxrsjhcx;

    private Object td_7d_dgptsqjk;

    private Object td_3m_dgptsqjk;

    private Object td_3m_dgptbfk;

    private Object td_1m_dgptsqjk;

    private Object binding_phone_count;



}
