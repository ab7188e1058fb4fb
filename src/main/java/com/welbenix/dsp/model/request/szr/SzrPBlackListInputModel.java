package com.welbenix.dsp.model.request.szr;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of SzrContract.querySzrPBlackList.
 */
@Data
public class SzrPBlackListInputModel implements Serializable {
}
