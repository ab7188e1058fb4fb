package com.welbenix.application.model.call;

import java.io.Serializable;

import lombok.Data;

/**
 * Query of CallRecordService.getCallRecord.
 */
@Data
public class CustInfoQuery implements Serializable {
}
