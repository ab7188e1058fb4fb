package com.welbenix.dsp.model.request;

import java.io.Serializable;

import lombok.Data;

/**
 * ID number and mobile of a person to look up.
 */
@Data
public class IdNumberAndMobile implements Serializable {

    /**
     * ID card number
     */
    private String idNumber;

    /**
     * Mobile number
     */
    private String mobile;
}
