/*
 * Records activity fee entries and returns a user's cash entries together with their total.
 */
package com.welbenix.activity.api;

import com.welbenix.activity.model.ActivityCashDto;
import com.welbenix.activity.model.ActivityFeeInfo;

public interface CashRedBagService {

	void insertActivityLog(ActivityFeeInfo activityFeeInfo); 
	
	ActivityCashDto getCashList(String userId);
}
