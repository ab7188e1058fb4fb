package com.welbenix.dsp.model.request.faceplus;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of FacePlucContract.facePhotoVerify.
 */
@Data
public class FacePlusPhotoVerifyRequestModel implements Serializable {
}
