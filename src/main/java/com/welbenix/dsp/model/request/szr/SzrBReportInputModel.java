package com.welbenix.dsp.model.request.szr;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of SzrContract.querySzrBReport.
 */
@Data
public class SzrBReportInputModel implements Serializable {
}
