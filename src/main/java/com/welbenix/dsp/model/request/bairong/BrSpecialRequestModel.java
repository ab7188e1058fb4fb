package com.welbenix.dsp.model.request.bairong;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of BaiRongContract.querySpecialList.
 */
@Data
public class BrSpecialRequestModel implements Serializable {
}
