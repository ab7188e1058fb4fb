/*
 * Serializable anti-fraud request model with optional device, network and account details
 * alongside its required fields. Only appId, idNumber, mobile, cardno and name are @NotNull, so
 * Bean Validation rejects input missing any of those, while every other field may stay null.
 */
package com.welbenix.dsp.model.request.tianyu;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TYAntiFraudInputModel implements Serializable {


    /** 贷款产品ID */
    @NotNull
    private String appId;

    /** 证件号 */
    @NotNull
    private String idNumber;

    /** 手机号 */
    @NotNull
    private String mobile;

    /** 银行卡 */
    @NotNull
    private String cardno;

    /** 用户ip(通过设备获取时非空) */
    private String UserIp;

    /** Android设备号 */
    private String Imei;

    /** iOS 设备号  */
    private String Idfa;

    /** 申请场景码(标准化产品码) */
    private String Scene;

    /**
     * The name is required, as are the identity number, mobile and card, unlike the device fields
     * that follow.
     */
    @NotNull
    private String name;

    /** 电子邮箱(通过设备获取时非空) */
    private String EmailAddress;

    /** 用户联系地址(通过设备获取时非空) */
    private String Address;

    /** 物理地址(设备Mac地址)(通过设备获取时非空) */
    private String Mac;

    /** 用户身份码(通过设备获取时非空) */
    private String Imsi;

    /** 社交账号类型，如QQ,SINA微博等(通过设备获取时非空) */
    private String AccountType;

    /** 社交账号信息(通过设备获取时非空) */
    private String Uid;

    /** 应用ID(通过设备获取时非空) */
    private String AppIdU;

    /** wifi网卡Mac地址(通过设备获取时非空) */
    private String WifiMac;

    /** 当前WI-FI热点名 */
    private String WifiSSID ;

    /** 当前WI-FI热点的MAC地址(通过设备获取时非空) */
    private String WifiBSSID;

    /** 业务号(通过设备获取时非空) */
    private String BusinessId;
}
