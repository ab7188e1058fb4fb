/*
 * Declares an enum with no constants, so it has no values.
 */
package com.welbenix.dsp.model.consts;

public enum BaiQiShiEnentType {

    ;
}
