/*
 * Seven lookups each take their own input model from the szr request package and each return an
 * untyped ResponseData. Because every argument type is distinct, the compiler rejects passing one
 * query's input to another.
 */
package com.welbenix.dsp.api;

import com.welbenix.dsp.model.request.szr.SzrBReportInputModel;
import com.welbenix.dsp.model.request.szr.SzrBlackListXInputModel;
import com.welbenix.dsp.model.request.szr.SzrEduInputModel;
import com.welbenix.dsp.model.request.szr.SzrFCardFourBindInputModel;
import com.welbenix.dsp.model.request.szr.SzrFCardThreeBindInputModel;
import com.welbenix.dsp.model.request.szr.SzrPBlackListInputModel;
import com.welbenix.dsp.model.request.szr.SzrSyBadInfoInputModel;
import com.tasfe.framework.support.model.ResponseData;

/**
 * Callers choose a query by its input model type, since each method here accepts exactly one szr
 * input class.
 */
public interface SzrContract {
    /**
     * 学历认证
     * @param requestModel
     * @return
     */
    public ResponseData querySzrEdu(SzrEduInputModel requestModel);

    /**
     * 个人司法涉诉风险信息
     * @param requestModel
     * @return
     */
    public ResponseData querySzrBlackListX(SzrBlackListXInputModel requestModel);

    /**
     * 综合不良反馈
     * @param requestModel
     * @return
     */
    public ResponseData querySzrSyBadInfo(SzrSyBadInfoInputModel requestModel);

    /**
     * 全景式个人信用风险报告
     * @param requestModel
     * @return
     */
    public ResponseData querySzrBReport(SzrBReportInputModel requestModel);

    /**
     * 个人风险评估服务
     * @param requestModel
     * @return
     */
    public ResponseData querySzrPBlackList(SzrPBlackListInputModel requestModel);
    /**
     * 三要素绑定银行卡信息
     * @param requestModel
     * @return
     */
    public ResponseData querySzrFCardThreeBind(SzrFCardThreeBindInputModel requestModel);

    /**
     * Takes SzrFCardFourBindInputModel, the counterpart of the model for querySzrFCardThreeBind
     * just above, and like it returns an untyped ResponseData.
     */
    public ResponseData querySzrFCardFourBind(SzrFCardFourBindInputModel requestModel);


}
