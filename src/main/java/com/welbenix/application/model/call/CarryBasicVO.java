package com.welbenix.application.model.call;

import java.io.Serializable;

import lombok.Data;

/**
 * Parameters carried by an outbound call, saved by CallRecordService.
 */
@Data
public class CarryBasicVO implements Serializable {
}
