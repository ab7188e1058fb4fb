package com.welbenix.dsp.model.request.chuanglan;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of ChuanglanContract.woolCheck.
 */
@Data
public class ChuanglanRequestModel implements Serializable {
}
