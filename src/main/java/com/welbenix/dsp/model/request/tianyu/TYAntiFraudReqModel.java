package com.welbenix.dsp.model.request.tianyu;

import lombok.Data;

import java.io.Serializable;

@Data
public class TYAntiFraudReqModel implements Serializable {
    private String acode;
    private String account;
    private String key;
    /**
     * Lombok keeps the capital in accessor names, for example getIdNumber, and bean introspection
     * reads that back as property idNumber.
     */
    private String IdNumber;
    private String PhoneNumber;
    private String BankCardNumber;

    private String UserIp;
    private String Imei;
    private String Idfa;
    private String Scene;

    private String Name;            //	String	40	姓名。支持大小写英文字母，汉字下，最大40字符计算长度。
    private String EmailAddress;    //	String	200	邮箱地址
    private String Address;         //	String	500	地址
    private String Mac;             //	String	50	Mac地址
    private String Imsi;            //	String	50	IMSI（国际移动用户识别码）
    private String AccountType;     //	String	50	账户类型
    private String Uid;             //	String	50	业务侧系统唯一标记
    private String AppId;           //	String	200	第三方App的包名，iOS的TouchId友盟Id
    private String WifiMac;         //	String	50	WiFi的MAC
    private String WifiSSID;        //	String	200	WiFi名称
    private String WifiBSSID;       //	String	200	路由器SSID
    private String BusinessId;      //	商户ID



}
