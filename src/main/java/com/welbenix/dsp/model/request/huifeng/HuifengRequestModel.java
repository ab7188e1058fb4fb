package com.welbenix.dsp.model.request.huifeng;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of HuifengContract.getZhiMaScoreNormal.
 */
@Data
public class HuifengRequestModel implements Serializable {
}
