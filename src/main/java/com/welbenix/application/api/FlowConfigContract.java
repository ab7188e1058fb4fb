/*
 * Looks up the flow configuration for one channel id, wrapped in ResponseData.
 */
package com.welbenix.application.api;

import com.welbenix.application.model.FlowConfigModel;
import com.tasfe.framework.support.model.ResponseData;

public interface FlowConfigContract {

    ResponseData<FlowConfigModel> getFlowConfigByChannelId(String channelId);
}
