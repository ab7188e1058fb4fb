package com.welbenix.application.model;

import java.io.Serializable;

import lombok.Data;

/**
 * Flow configuration of a channel, answered by FlowConfigContract.
 */
@Data
public class FlowConfigModel implements Serializable {
}
