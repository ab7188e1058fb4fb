package com.welbenix.dsp.model.consts;

/**
 * dsp发送洗数平台mongo表名
 */
public class DspToRinseConsts {

    /**
     * 格行宝
     */
    public static String GXBZM = "gxb_zmcredit";
    /**
     * 魔蝎运营商数据
     */
    public static String MXCARRIER = "moxie_carrier_report";
    /**
     * 魔蝎运营商原始数据
     */
    public static String MXCARRIERORIGIN = "moxie_carrier_originalInfo";
    /**
     * 魔蝎淘宝天猫
     */
    public static String MXTAOBAO = "moxie_taobao_report";
    /**
     * 福data公积金原始数据
     */
    public static String FDFUNDORIGIN = "fd_fund_original";
    /**
     * 福data社保原始数据
     */
    public static String FDSOCIALORIGIN = "fd_social_security_original";
    /**
     * 灰枫数据
     */
    public static String HFZMSCORE = "huifeng_zm_score";
    /**
     * 灰枫scorewatch
     */
    public static String HFWATCHLIST = "huifeng_watchList";
}
