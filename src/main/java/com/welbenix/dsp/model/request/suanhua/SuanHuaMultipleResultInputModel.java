/*
 * Field-less serializable class; @Data adds no accessors, and all instances compare equal.
 */
package com.welbenix.dsp.model.request.suanhua;

import java.io.Serializable;

import lombok.Data;

@Data
public class SuanHuaMultipleResultInputModel implements Serializable {
}
