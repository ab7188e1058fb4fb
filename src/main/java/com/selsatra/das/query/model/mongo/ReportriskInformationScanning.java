/*
 * Gathers thirteen int values from a risk scan into one serializable bean, each written through
 * its own setter. equals, hashCode and toString walk the same thirteen fields in the same
 * declaration order. Every field is a primitive int, so no null handling is needed anywhere, and a
 * field that was never set reads as 0.
 */
package com.selsatra.das.query.model.mongo;

import java.io.Serializable;

/**
 * 风险信息扫描Bean
 */
public class ReportriskInformationScanning implements Serializable{
    /**
     * Every field defaults to 0, so two beans that were built but never filled compare equal and
     * hash to the same value.
     */
    private int phoneNumAbnormal;//手机号码异常

    private int woolList;//羊毛党名单

    private int antifraudList;//借贷反欺诈黑名单

    private int loanBlackList;//借贷黑名单

    private int overDueList;//逾期名单

    private int	personalRiskInformation;//个人风险信息记录

    private	int judicialList;//司法名单

    private int smsBlackList;//短信黑名单

    private int phoneAddressBlackList;//通讯录手机号黑名单

    private	int callsRecordBlackList;//通话记录黑名单

    private	int applyPhoneBlackList;//申请手机黑名单

    private int emergencyContactBlackList;//紧急联系人黑名单

    private int indictmentsBlackList;//起诉书黑名单

    public int getPhoneNumAbnormal() {
        return phoneNumAbnormal;
    }

    public int getWoolList() {
        return woolList;
    }

    public int getAntifraudList() {
        return antifraudList;
    }

    public int getLoanBlackList() {
        return loanBlackList;
    }

    public int getOverDueList() {
        return overDueList;
    }

    public int getPersonalRiskInformation() {
        return personalRiskInformation;
    }

    public int getJudicialList() {
        return judicialList;
    }

    public int getSmsBlackList() {
        return smsBlackList;
    }

    public int getPhoneAddressBlackList() {
        return phoneAddressBlackList;
    }

    public int getCallsRecordBlackList() {
        return callsRecordBlackList;
    }

    public int getApplyPhoneBlackList() {
        return applyPhoneBlackList;
    }

    public int getEmergencyContactBlackList() {
        return emergencyContactBlackList;
    }

    public int getIndictmentsBlackList() {
        return indictmentsBlackList;
    }

    public void setPhoneNumAbnormal(int phoneNumAbnormal) {
        this.phoneNumAbnormal = phoneNumAbnormal;
    }

    public void setWoolList(int woolList) {
        this.woolList = woolList;
    }

    public void setAntifraudList(int antifraudList) {
        this.antifraudList = antifraudList;
    }

    public void setLoanBlackList(int loanBlackList) {
        this.loanBlackList = loanBlackList;
    }

    public void setOverDueList(int overDueList) {
        this.overDueList = overDueList;
    }

    public void setPersonalRiskInformation(int personalRiskInformation) {
        this.personalRiskInformation = personalRiskInformation;
    }

    public void setJudicialList(int judicialList) {
        this.judicialList = judicialList;
    }

    public void setSmsBlackList(int smsBlackList) {
        this.smsBlackList = smsBlackList;
    }

    public void setPhoneAddressBlackList(int phoneAddressBlackList) {
        this.phoneAddressBlackList = phoneAddressBlackList;
    }

    public void setCallsRecordBlackList(int callsRecordBlackList) {
        this.callsRecordBlackList = callsRecordBlackList;
    }

    public void setApplyPhoneBlackList(int applyPhoneBlackList) {
        this.applyPhoneBlackList = applyPhoneBlackList;
    }

    public void setEmergencyContactBlackList(int emergencyContactBlackList) {
        this.emergencyContactBlackList = emergencyContactBlackList;
    }

    public void setIndictmentsBlackList(int indictmentsBlackList) {
        this.indictmentsBlackList = indictmentsBlackList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportriskInformationScanning)) return false;
        ReportriskInformationScanning other = (ReportriskInformationScanning) o;
        // other.canEqual(this) lets a subclass that overrides canEqual reject a plain
        // ReportriskInformationScanning, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Comparison returns at the first field that differs. The order of these checks affects
        // only how soon that happens, never the result.
        if (this.getPhoneNumAbnormal() != other.getPhoneNumAbnormal()) return false;
        if (this.getWoolList() != other.getWoolList()) return false;
        if (this.getAntifraudList() != other.getAntifraudList()) return false;
        if (this.getLoanBlackList() != other.getLoanBlackList()) return false;
        if (this.getOverDueList() != other.getOverDueList()) return false;
        if (this.getPersonalRiskInformation() != other.getPersonalRiskInformation()) return false;
        if (this.getJudicialList() != other.getJudicialList()) return false;
        if (this.getSmsBlackList() != other.getSmsBlackList()) return false;
        if (this.getPhoneAddressBlackList() != other.getPhoneAddressBlackList()) return false;
        if (this.getCallsRecordBlackList() != other.getCallsRecordBlackList()) return false;
        if (this.getApplyPhoneBlackList() != other.getApplyPhoneBlackList()) return false;
        if (this.getEmergencyContactBlackList() != other.getEmergencyContactBlackList()) return false;
        if (this.getIndictmentsBlackList() != other.getIndictmentsBlackList()) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override canEqual to accept only its own type; otherwise
     * equals here would match it on these thirteen fields alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ReportriskInformationScanning;
    }

    @Override
    public int hashCode() {
        // With all thirteen fields at 0, the result is 59 raised to the 13th power, which far
        // exceeds int range and wraps modulo 2^32. Equal beans still get equal hashes, because
        // both walk the same fields in the same order.
        final int PRIME = 59;
        int result = 1;
        // Worked case: with phoneNumAbnormal=1 and the rest 0, the first step gives 1*59+1=60, and
        // each later field multiplies the running value by 59 again before adding its own value.
        result = result * PRIME + this.getPhoneNumAbnormal();
        result = result * PRIME + this.getWoolList();
        result = result * PRIME + this.getAntifraudList();
        result = result * PRIME + this.getLoanBlackList();
        result = result * PRIME + this.getOverDueList();
        result = result * PRIME + this.getPersonalRiskInformation();
        result = result * PRIME + this.getJudicialList();
        result = result * PRIME + this.getSmsBlackList();
        result = result * PRIME + this.getPhoneAddressBlackList();
        result = result * PRIME + this.getCallsRecordBlackList();
        result = result * PRIME + this.getApplyPhoneBlackList();
        result = result * PRIME + this.getEmergencyContactBlackList();
        result = result * PRIME + this.getIndictmentsBlackList();
        return result;
    }

    @Override
    public String toString() {
        // Fields are listed in declaration order, so the text lines up with the field order that
        // equals and hashCode use.
        return "ReportriskInformationScanning(phoneNumAbnormal=" + this.getPhoneNumAbnormal() + ", woolList=" + this.getWoolList() + ", antifraudList=" + this.getAntifraudList() + ", loanBlackList=" + this.getLoanBlackList() + ", overDueList=" + this.getOverDueList() + ", personalRiskInformation=" + this.getPersonalRiskInformation() + ", judicialList=" + this.getJudicialList() + ", smsBlackList=" + this.getSmsBlackList() + ", phoneAddressBlackList=" + this.getPhoneAddressBlackList() + ", callsRecordBlackList=" + this.getCallsRecordBlackList() + ", applyPhoneBlackList=" + this.getApplyPhoneBlackList() + ", emergencyContactBlackList=" + this.getEmergencyContactBlackList() + ", indictmentsBlackList=" + this.getIndictmentsBlackList() + ")";
    }
}
