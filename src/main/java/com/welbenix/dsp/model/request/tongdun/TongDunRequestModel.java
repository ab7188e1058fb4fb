package com.welbenix.dsp.model.request.tongdun;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of TongDunContract.queryBodyGuard.
 */
@Data
public class TongDunRequestModel implements Serializable {
}
