package com.welbenix.dsp.model.request.weishenma;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 微神马评分
 *
 */
@Data
public class WsmScoreReqModel implements Serializable {
    /**商户标识，唯一标志商户，有商户自定义*/
    @NotNull
    private String partner_id ;
    /**请求时间戳*/
    @NotNull
    private String timestamp;
    /**数字签名*/
    @NotNull
    private String mac;
    /**姓名*/
    @NotNull
    private String para_name;
    /**身份证号*/
    @NotNull
    private String para_certno;
    /**手机号*/
    @NotNull
    private String para_mobile;
    /**银行卡号*/
    @NotNull
    private String para_bankcard;

}
