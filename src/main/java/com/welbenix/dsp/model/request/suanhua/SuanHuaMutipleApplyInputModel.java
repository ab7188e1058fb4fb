/*
 * Empty serializable class; with no fields, any two instances are equal under @Data.
 */
package com.welbenix.dsp.model.request.suanhua;

import java.io.Serializable;

import lombok.Data;

@Data
public class SuanHuaMutipleApplyInputModel implements Serializable {
}
