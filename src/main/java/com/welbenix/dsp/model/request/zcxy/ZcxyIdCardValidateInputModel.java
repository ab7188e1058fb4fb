package com.welbenix.dsp.model.request.zcxy;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of ZcxyContract.queryIdCardSingle.
 */
@Data
public class ZcxyIdCardValidateInputModel implements Serializable {
}
