package com.welbenix.dsp.model.request.zxb;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of ZxbContract.excuteZXBRequest.
 */
@Data
public class ZxbRequestModel implements Serializable {
}
