package com.welbenix.application.model.mongo;

import java.io.Serializable;

import lombok.Data;

/**
 * An app's text messages, saved by SmsInfoOperateService.
 */
@Data
public class SmsInfo implements Serializable {
}
