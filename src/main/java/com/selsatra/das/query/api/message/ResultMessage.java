/*
 * Carries a loan type, an audit status and an audit reason as a serializable value object. Lombok
 * generates its accessors, equals, hashCode, toString and both constructors.
 */
package com.selsatra.das.query.api.message;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResultMessage implements Serializable{

    /**
     * Fixing the version keeps serialized data readable across rebuilds, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 申请的贷款类型
     */
    private String loanType;
    /**
     * 预审状态
     */
    private String auditStatus;
    /**
     * 不通过的原因
     */
    private String auditReason;

}
