package com.selsatra.fx.agent.logback;

import java.io.Serializable;

import lombok.Data;

/**
 * The app's own log fields of one HTTP request, given by its LogFieldsProvider.
 */
@Data
public class LogFields implements Serializable {

    /**
     * Logged as user_id
     */
    private String userId;

    /**
     * Logged as mobile
     */
    private String mobile;

    /**
     * Logged as order_number
     */
    private String orderNumber;
}
