package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MoxieInfoReport implements Serializable {
	//调用被拒贷金额 1.一年内去重导入号码的命中总数（包含通话记录出现的号码，不包含联系人出现但不在通话记录里面出现的号码） ；2.每天一次定时计算，T-1
	private int call_rejucted_cust_num;
	//通话记录总数
	private int  callrecord_cnt;
	//黑名单命中通话次数 此统计数据保存一年:过去一年内，黑名单命中次数
	private int call_black_cnt;
	//下午拨出电话数 计算时间段为12：00-18：00的所有正常通话记录；保存一年数据；加上运营商时间分布的特征
	private int afternoon_dialed_cnt;
	//联系人相互拨打个数 将主叫和被叫中的手机号提取出来，然后与抽取联系人中的电话号码进行比较，查看是否存在重合部分（联系人中只有手机号码的才进行统计）（下发的通话记录在未来可能为更多）
	private int contact_each_other_cnt;
	//最近10天的来电次数 发起方是其他运营商用户，用户作为接收方的通话记录总数，即用户接电话的电话总数
	private int callin_tel_cnt_last_10_days;
	//最近30天的来电次数 发起方是其他运营商用户，用户作为接收方的通话记录总数，即用户接电话的电话总数
	private int callin_tel_cnt_last_30_days;
	//近10天中有多少天有来电行为 最近10天的来电记录中去重日期数
	private int callin_tel_days_last_10_days;
	//近30天中有多少天有来电行为 最近30天的来电记录中去重日期数
	private int callin_tel_days_last_30_days;
	//最近10天所有电话总次数 最近10天通话记录总数
	private int callin_tel_all_cnt_last_10_days;
	//最近30天所有电话总次数 最近30天通话记录总数
	private int callin_tel_all_cnt_last_30_days;
	//最近10天中有多少天有过主动拨出行为 最近10天的主动拨出中去重日期数
	private int incalls_days_last_10_days;
	//最近30天中有多少天有过主动拨出行为 最近30天的主动拨出中去重日期数
	private int incalls_days_last_30_days;
	//手机联系人个数 手机号去重以后的联系人数量，6个月内
	private int cell_contact_cnt;
	//标注成手机类型个数 标记成手机号码的联系人个数
	private int marked_cell_cnt;
	//近六个月，单次大于10分钟电话次数/ 本月内，电话时长大于10分钟的次数 (主被叫均计算），保存1年
	private int call_over_10_cnt_last_6m;
	//标记名字或电话中包含贷款关键字个数 构造贷款关键字'贷','钱','现金','借','高利'等，半年数据
	private int marked_call_over_10_cnt;
	//近半年中是否存在疑似贷款关键词联系人的通话总次数 包括有“贷款”字样，或者有放贷字眼的联系人拨入拨出的电话总次数
	private int calls_history_borrow_cnt;
	//近一个月是否存在疑似贷款行为的短信信息 当月2天内收发疑似贷款短信3次及以上；从短信内容中匹配“贷”字
	private int  borrow_sms_signature_cnt_1m;
	//px认定（逾期7+，欺诈，非本人）数 据、dhd中共同存在的联系人个数,并且该联系人的标注名字或电话名称为认定（逾期7+，欺诈，非本人），六个月数据
	private int calls_history_nyd_overdue_exceed_7_days_cnt;
	//dhd认定（逾期7+，欺诈，非本人）数,nyd中共同存在的联系人个数,并且该联系人的标注名字或电话名称为认定（逾期7+，欺诈，非本人），六个月数据
	private int calls_history_dhd_overdue_exceed_7_days_cnt;
	//1月内充值总金额 汇总充值记录中的所有金额（1个月）
	private Object recharge_amount_1m;
	//1月内充值次数 汇总充值记录中的所有充值次数（1个月）
	private int recharge_cnt_1m;
	//3月内充值总金额 汇总充值记录中的所有金额（3个月）
	private Object recharge_amount_3m;
	//3月内充值次数 汇总充值记录中的所有充值次数（3个月）
	private int recharge_cnt_3m;
	//1月内短信费 汇总账单中短信消费部分
	private Object sms_fee_1m;
	//3月内短信费 汇总账单中短信消费部分
	private Object sms_fee_3m;
	//1月内语音费 汇总账单中语音消费部分
	private Object voice_fee_1m;
	//3月内语音费 汇总账单中语音消费部分
	private Object voice_fee_3m;
	//1月内上网费 汇总账单中上网消费部分
	private Object net_used_1m;
	//3月内上网费 汇总账单中上网消费部分
	private Object net_used_3m;
	//当前余额
	private Object available_balance;
	//3月内合计消费 账单中每条记录，汇总每个月的总账户消费，然后取平均数，如果不足三个月，按照实际月数求平均
	private Object total_fee_3m;
	//1月未打电话天数
	private int no_call_day_1m;
	//3月未打电话天数
	private int no_call_day_3m;
	//1月关机天数
	private int power_off_day_1m;
	//3月关机天数
	private int power_off_day_3m;
	//总接听个数 接听类型的通话记录总数（3个月）
	private int callin_tel_cnt;
	//接听未接通个数  接听未接通的通话记录总数，这里统计的是接听类型；被通知停机或占线包括在未接通中（3个月）
	private int callin_tel_nocnt;
	//接听未接通比例
	private int tel_contact_cnt;
	//近1个月未打电话天数
	private int no_dial_day;
	//夜间（凌晨零点至早上8点）总通话时长（单位：分钟）(基于6个月内电话拨出记录)
	private Object night_time;
	//零点前通话时长  通话区间为0:00-8:00的总通话时长（保存一年；定时记录同上）
	private Object daybreak_total_time;
	//欠费次数
	private int unpaid_month_cnt;
	//本地手机号占比--local_cell_cnt / user_id关联的联系人总数    本地手机号与用户所在地相同（用户在本地，联系人也在本地；然后联系人也是手机）
	private int call_samelocalinfo_cnt;
	//家庭圈成员号码数（1个月）
	private int family_calls_1m;
	//近30天通话时长
	private Object total_call_time_30_days;
	//户籍地与用户常驻地相同的主被叫通话时长（30天）  户籍地通过 身份证前6位+用户常驻地，然后在通话记录中计算主被叫同时守户籍地和常驻地相同的总时长
	private Object id_address_call_time_30_days;
	//最大单次充值金额：从充值记录中获取最大的单次充值金额（3个月）
	private Object max_single_recharge;
	//近6个月月均充值次数
	private Object recharge_cnt_avg_6m;
	//联系人相互拨打占比 (联系人相互拨打个数) / (用户作为主叫订单的联系人名单总数)（从订单当月起算，6个月内）
	private Object contact_each_other_pct;
	//公司地占比 公司电话拨打个数 /（拨出个数）（6个月）
	private Object workingplace_contact_time_pct;
	//常驻地占比 常驻地电话拨打个数 /（拨出个数）（6个月）
	private Object activearea_contact_time_pct;
	//联系人占比 联系人电话拨打个数 /（拨出个数（6个月））
	private Object contact_call_cnt_30_days_pct;
	//公司占比 主被叫同时属于用户常驻地和用户公司的电话总时长 / 总通话时长（30天）
	private Object workingplace_call_time_30_days_pct;
	//常驻地占比 主被叫同时属于用户常驻地和其他联系人的电话总时长 / 总通话时长（30天）
	private Object contact_call_time_30_days_pct;
	//连续性参数 连续性参数：1.以每天存在某个地区的信号，得出用户的活动半径（时间从远到近排列）2.活动区域：活动半径内跳转的次数 3.常驻地拨打电话时长 = 常驻地信号与用户的总通话时长  4.关联性（即相关联的x个人是否也在该地区活动信号--成员圈个数，成员圈地区信号，成员圈呼出时长）需要用户对成员圈地址进行完善
	private Object regular_circle;
}
