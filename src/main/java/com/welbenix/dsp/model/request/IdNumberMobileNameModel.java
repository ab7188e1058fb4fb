package com.welbenix.dsp.model.request;

import java.io.Serializable;

import lombok.Data;

/**
 * ID number, mobile and name of a person to look up.
 */
@Data
public class IdNumberMobileNameModel implements Serializable {

    /**
     * ID card number
     */
    private String idNumber;

    /**
     * Mobile number
     */
    private String mobile;

    /**
     * Real name
     */
    private String name;
}
