package com.welbenix.dsp.model.request.xinyan;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of the XinYanContract queries.
 */
@Data
public class XinYanRequestModel implements Serializable {
}
