/*
 * Serializable result pairing a user's activity fee entries with a total amount; Lombok generates
 * accessors, both constructors and toString.
 */
package com.welbenix.activity.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ActivityCashDto implements Serializable {
	private List<ActivityFeeInfo> list;
    private BigDecimal totalAmount;

}
