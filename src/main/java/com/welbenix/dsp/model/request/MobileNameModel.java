package com.welbenix.dsp.model.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Mobile and name of a person to look up.
 */
@Data
public class MobileNameModel implements Serializable {

    /**
     * Mobile number
     */
    private String mobile;

    /**
     * Real name
     */
    private String name;
}
