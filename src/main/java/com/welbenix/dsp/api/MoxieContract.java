package com.welbenix.dsp.api;

import com.tasfe.framework.support.model.ResponseData;

/**
 * All four reports are keyed by id number alone and return raw ResponseData.
 */
public interface MoxieContract {


     /**
      * 魔蝎运营商报告
      * @param idNumber
      * @return
      */

     public ResponseData queryCarrierReport(String idNumber);


     /**
      * 魔蝎风控报告
      * @param idNumber
      * @return
      */

     public ResponseData queryCarrierJxReport(String idNumber);


     /**
      * 魔蝎运营商原始数据
      * @param idNumber
      * @return
      */

     public ResponseData queryCarrierOriginalInfo(String idNumber);

     /**
      * 魔蝎淘宝报告
      * @param idNumber
      * @return
      */

     public ResponseData queryTaobaoInfo(String idNumber);
}
