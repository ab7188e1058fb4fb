package com.welbenix.dsp.model.request.yuanjin;

import java.io.Serializable;

import lombok.Data;

/**
 * Bank card three-element check: name, ID number and card number.
 */
@Data
public class BankThreeModel implements Serializable {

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
}
