/*
 * Service contract for assessment lookups. Each method takes a UserLimitDto and returns an
 * AssessDto wrapped in ResponseData.
 */
package com.selsatra.limit.api;

import com.selsatra.limit.query.dto.AssessDto;
import com.selsatra.limit.query.dto.UserLimitDto;
import com.tasfe.framework.support.model.ResponseData;

public interface AssessService {


    ResponseData<AssessDto> getassess(UserLimitDto userLimitDto);


    ResponseData<AssessDto> queryUserLastAssess(UserLimitDto userLimitDto);


    ResponseData<AssessDto> getAsseccForce(UserLimitDto userLimitDto);
}
