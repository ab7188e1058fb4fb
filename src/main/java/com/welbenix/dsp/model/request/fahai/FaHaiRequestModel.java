/*
 * Holds a query's auth code, person name, ID number and page number as strings.
 */
package com.welbenix.dsp.model.request.fahai;

import java.io.Serializable;

import lombok.Data;

@Data
public class FaHaiRequestModel implements Serializable {

    //授权码
    private String authCode;

    //被执行人
    private String pname;

    //身份证号
    private String idcardNo;

    //页码
    private String pageno;
}
