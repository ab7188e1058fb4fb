package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes every field in declaration order, so adding, removing or
 * reordering fields changes its parameter list for every caller. Accessors keep the names as
 * written, such as getTd_mobile_zpsr.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ZxyInfoReport implements Serializable{
	//多头借贷
	private Object td_mobile_zpsr;//	手机号作为申请人手机号
    private Object td_mobile_xdyq;//	手机号作为申请研强度
    private Object td_mobile_gfxgz;//	手机号作为共房相关者
    private Object td_idgfxgz;//	身份证号作为共房相关者
    private Object td_id_zxdkqf;//	身份证号作为最新贷款欠费
    private Object td_id_xdyq;//	身份证号作为申请研强度
    private Object td_id_name_xdyqmh;//	身份证号+姓名不匹配，作为申请研强度
    private Object td_id_name_qkgsfr;//	身份证号+姓名不匹配，作为欠款公司法人
    private Object td_id_name_fyzxmh;//	身份证号+姓名不匹配，作为法院执行
    private Object td_id_name_fysxmh;//	身份证号+姓名不匹配，作为法院失信
    private Object td_id_name_fyjamh;//	身份证号+姓名不匹配，作为法院结案
    private Object td_id_gsdgfx;//	身份证号作为高危公司的共房相关
    private Object td_id_fztj;//	身份证号作为法制统计
    private Object td_id_fyzx;//	身份证号作为法院执行
    private Object td_id_fysx;//	身份证号作为法院失信
    private Object td_id_fyja;//	身份证号作为法院结案

    //反欺诈
    private Object antifraud_list;//	风险标签：欺诈联系人；失信被执行人；法院传票；贷款逾期；互金逾期；关联被执行人；关联反欺诈
    private Object overdue_60_days_blacklist;//	风险标签：互金逾期
    
    //个人信用
    private Object txty_risk_score;//	同学通风险分数
    /**
     * Every field is typed Object, so amounts and day counts are not checked as numbers; readers
     * must cast.
     */
    private Object xy_max_overdue_amt;//	人行近两年最大逾期金额
    private Object xy_currently_overdue;//	人行近两年逾期总额
    private Object xy_currently_performance;//	人行近两年表现
    private Object xy_acc_exc;//	人行近两年账户异常
    private Object xy_max_overdue_days;//	人行近两年最大逾期天数
    private Object result_faceid;//	人脸匹配分数
    
    //信用雷达
    private Object xinYanRadar_p_bad;//	风险等级
}
