package com.welbenix.dsp.model.request.yuanjin;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of YuanjinContract.photoVerify.
 */
@Data
public class YuanJinPhotoVerifyRequestModel implements Serializable {
}
