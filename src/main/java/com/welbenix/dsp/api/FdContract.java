package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.IdNumberMobileNameModel;
import com.tasfe.framework.support.model.ResponseData;

/**
 * The Original and Report pairs take a bare id number string; the Exits checks are documented to
 * throw ParamsCheckException on an empty id.
 */
public interface FdContract {
    /**
     * 飞读 公积金 原始数据
     *
     * @param idNumber
     * @return
     */
    ResponseData queryFundOriginal(String idNumber);

    /**
     * 飞读 公积金 报告数据
     * @param idNumber
     * @return
     */
    ResponseData queryFundReport(String idNumber);


    /**
     * 飞读 社保 原始数据
     *
     * @param idNumber
     * @return
     */
    public ResponseData querySocialSecurityOriginal(String idNumber);

    /**
     * 飞读 社保 报告数据
     * @param idNumber
     * @return
     */
    public ResponseData querySocialSecurityReport(String idNumber);

    /**
     * 判断飞读公积金征信信息是否存在
     * @param idNumber
     * @exception com.tasfe.framework.support.common.exception.ParamsCheckException 如果 idNumber 为空, 抛出异常
     * @exception ClassNotFoundException 找到对应征信类型
     * */
    boolean queryFundOriginalExits(String idNumber);
    /**
     * 判断飞读社保征信信息是否存在
     * @param idNumber
     * @exception com.tasfe.framework.support.common.exception.ParamsCheckException 如果 idNumber 为空, 抛出异常
     * @exception ClassNotFoundException 找到对应征信类型
     * */
    boolean querySocialSecurityOriginalExits(String idNumber);

    /**
     * The only method here that takes the full IdNumberMobileNameModel instead of a bare id
     * number.
     */
    ResponseData queryFdBlackList(IdNumberMobileNameModel requestModel);
}
