package com.welbenix.dsp.model.request.kaola;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of KaolaContract.queryPersonRiskReport.
 */
@Data
public class KaolaRiskRequestModel implements Serializable {
}
