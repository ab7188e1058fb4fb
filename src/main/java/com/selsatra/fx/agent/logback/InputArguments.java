package com.selsatra.fx.agent.logback;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One argument of a Dubbo call as the trace filter logs it.
 */
@Data
@AllArgsConstructor
public class InputArguments implements Serializable {

    /**
     * Position of the argument, from 0
     */
    private int number;

    /**
     * Declared type of the argument
     */
    private Class<?> type;

    /**
     * The argument as logged: its text, its JSON or NULL
     */
    private String value;
}
