package com.welbenix.dsp.model.request.szr;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of SzrContract.querySzrBlackListX.
 */
@Data
public class SzrBlackListXInputModel implements Serializable {
}
