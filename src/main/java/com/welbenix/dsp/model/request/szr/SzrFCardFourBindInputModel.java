package com.welbenix.dsp.model.request.szr;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of SzrContract.querySzrFCardFourBind.
 */
@Data
public class SzrFCardFourBindInputModel implements Serializable {
}
