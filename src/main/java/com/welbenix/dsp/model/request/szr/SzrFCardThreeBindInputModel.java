package com.welbenix.dsp.model.request.szr;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of SzrContract.querySzrFCardThreeBind.
 */
@Data
public class SzrFCardThreeBindInputModel implements Serializable {
}
