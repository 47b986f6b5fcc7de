/*
 * Records one HPV type result: whether it is high risk, the type text and its result status, all
 * set in the constructor.
 */
package de.dalmeto.befund.modell;

import de.dalmeto.befund.enums.LabimHpvRiskErgebnisStatusEnum;

public class LabimBefundHpvRiskObjekt {

    /**
     * The initial false is always overwritten by the only constructor. Only this flag can be
     * changed afterwards, through setHighRisk.
     */
    private boolean isHighRisk = false;
    private String hpvTyp;
    private LabimHpvRiskErgebnisStatusEnum ergebnisStatus;

    public LabimBefundHpvRiskObjekt(final boolean isHighRisk, final String hpvTyp, final LabimHpvRiskErgebnisStatusEnum ergebnisStatus) {
        this.isHighRisk = isHighRisk;
        this.hpvTyp = hpvTyp;
        this.ergebnisStatus = ergebnisStatus;
    }

    public boolean isHighRisk() {
        return isHighRisk;
    }

    public LabimBefundHpvRiskObjekt setHighRisk(final boolean highRisk) {
        isHighRisk = highRisk;
        return this;
    }
}
