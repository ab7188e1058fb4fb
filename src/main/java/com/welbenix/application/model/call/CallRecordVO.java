package com.welbenix.application.model.call;

import java.io.Serializable;

import lombok.Data;

/**
 * One call record in CallRecordService.getCallRecord's page.
 */
@Data
public class CallRecordVO implements Serializable {
}
