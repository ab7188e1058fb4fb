package com.welbenix.dsp.model.request.fahai;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of FaHaiContract.queryDetail.
 */
@Data
public class FahaiEntryRequestModel implements Serializable {
}
