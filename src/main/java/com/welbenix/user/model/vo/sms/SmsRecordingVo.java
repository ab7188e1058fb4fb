package com.welbenix.user.model.vo.sms;

import java.io.Serializable;

import lombok.Data;

/**
 * Query and record of SmsRecordServise.
 */
@Data
public class SmsRecordingVo implements Serializable {
}
