package com.welbenix.dsp.model.request.szr;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of SzrContract.querySzrEdu.
 */
@Data
public class SzrEduInputModel implements Serializable {
}
