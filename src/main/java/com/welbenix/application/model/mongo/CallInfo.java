package com.welbenix.application.model.mongo;

import java.io.Serializable;

import lombok.Data;

/**
 * An app's call log, saved by CallInfoOperateService.
 */
@Data
public class CallInfo implements Serializable {
}
