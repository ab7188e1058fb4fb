package com.welbenix.dsp.model.request.szr;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of SzrContract.querySzrSyBadInfo.
 */
@Data
public class SzrSyBadInfoInputModel implements Serializable {
}
