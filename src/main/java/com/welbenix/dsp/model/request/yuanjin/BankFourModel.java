package com.welbenix.dsp.model.request.yuanjin;

import java.io.Serializable;

import lombok.Data;

/**
 * Bank card four-element check: name, ID number, card number and mobile.
 */
@Data
public class BankFourModel implements Serializable {

    /**
     * Real name
     */
    private String name;

    /**
     * ID card number
     */
    private String idNumber;

    /**
     * Bank card number
     */
    private String cardno;

    /**
     * Mobile number
     */
    private String mobile;
}
