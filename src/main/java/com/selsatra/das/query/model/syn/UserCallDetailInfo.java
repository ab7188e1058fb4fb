/*
 * Serializable per-contact call summary: the other party's number, its location, the real name,
 * the call count and the total minutes held as text.
 */
package com.selsatra.das.query.model.syn;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * Parameters follow the listed names; count is a primitive int, so a no-args instance reports zero
 * calls, not null.
 */
@Data
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"mobile", "mobileLocal", "name", "count", "durationTotal"})))
@NoArgsConstructor
public class UserCallDetailInfo implements Serializable{
    /**
     * 对方号码
     */
    private String mobile;
    /**
     * 归属地
     */
    private String mobileLocal;
    /**
     * 实名
     */
    private String name;
    /**
     * 通话次数
     */
    private int count;
    /**
     * 通话总时间 （分钟）
     */
    private String durationTotal;
}
