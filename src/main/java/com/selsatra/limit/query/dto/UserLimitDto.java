package com.selsatra.limit.query.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Argument of every AssessService call.
 */
@Data
public class UserLimitDto implements Serializable {
}
