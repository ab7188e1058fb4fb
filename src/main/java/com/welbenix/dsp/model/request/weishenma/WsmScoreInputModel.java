package com.welbenix.dsp.model.request.weishenma;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of WsmContract.queryWsmScore.
 */
@Data
public class WsmScoreInputModel implements Serializable {
}
