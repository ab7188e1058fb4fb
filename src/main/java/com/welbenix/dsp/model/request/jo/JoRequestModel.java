/*
 * Serializable request data: token, interface type, registration phone, ID number, real name and
 * auth code, all strings with Lombok accessors.
 */
package com.welbenix.dsp.model.request.jo;

import java.io.Serializable;

import lombok.Data;

@Data
public class JoRequestModel  implements Serializable {

    //*分配的token内容**必填
    private String tokenId;
    //接口类型：weibo（微博）   end（电商）**必填
    private String innerIfType;
    //注册时手机号**必填
    private String cid;
    //身份证号码**必填
    private String idNumber;
    //用户真实姓名**必填
    private String realName;
    //授权码
    private String authCode;
}
