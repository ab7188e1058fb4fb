package com.welbenix.dsp.model.request;

import java.io.Serializable;

import lombok.Data;

/**
 * A mobile number to look up.
 */
@Data
public class MobileModel implements Serializable {

    /**
     * Mobile number
     */
    private String mobile;
}
