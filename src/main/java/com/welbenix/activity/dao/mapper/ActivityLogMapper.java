/*
 * MyBatis mapper interface for saving activity_fee rows and listing them by user id.
 */
package com.welbenix.activity.dao.mapper;

import com.welbenix.activity.entity.ActivityFee;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ActivityLogMapper {
	// 保存用户日志 activity_fee
	void saveActivityFee(ActivityFee activityFee);

	// 获取用户日志列表 activity_fee
	List<ActivityFee> findActivityFeeByUserId(String userId);

}
