package com.welbenix.dsp.model.request;

import java.io.Serializable;

import lombok.Data;

/**
 * ID number and name of a person to look up.
 */
@Data
public class IdNumberAndName implements Serializable {

    /**
     * ID card number
     */
    private String idNumber;

    /**
     * Real name
     */
    private String name;
}
