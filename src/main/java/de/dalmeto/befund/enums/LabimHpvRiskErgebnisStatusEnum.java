/*
 * Represents the three HPV-risk result states, each with a numeric value and a display text, and
 * resolves a numeric string to its state through a static lookup keyed by that value.
 */
package de.dalmeto.befund.enums;

import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum LabimHpvRiskErgebnisStatusEnum {

    LABIM_HPV_RISK_ERGEBNIS_STATUS_POSITIV(1, "positiv"),
    LABIM_HPV_RISK_ERGEBNIS_STATUS_NEGATIV(2, "negativ"),
    LABIM_HPV_RISK_ERGEBNIS_STATUS_NICHT_VERWERTBAR(3, "nicht verwertbar"),
    ;

    /**
     * Keys are the wert values read at class initialisation; a later setWert on a constant does
     * not re-key this map.
     */
    private static final Map<Integer, LabimHpvRiskErgebnisStatusEnum> CODE_TO_ENUM =
            Stream.of(values()).collect(Collectors.toMap(LabimHpvRiskErgebnisStatusEnum::getWert, enumValue -> enumValue, (e1, e2) -> e1));

    LabimHpvRiskErgebnisStatusEnum(int wert, String status) {
        this.wert = wert;
        this.status = status;
    }

    /**
     * Parses the string as a base-10 int, so "2" gives NEGATIV and "7" gives null, while
     * non-numeric text such as "positiv" throws NumberFormatException.
     */
    public static LabimHpvRiskErgebnisStatusEnum fromStatusAsString(String code) {return CODE_TO_ENUM.get(Integer.parseInt(code));}

    private int wert;
    private String status;

    public int getWert() {
        return wert;
    }

    /**
     * Changes the enum constant itself, which every holder of that constant sees.
     */
    public LabimHpvRiskErgebnisStatusEnum setWert(final int wert) {
        this.wert = wert;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public LabimHpvRiskErgebnisStatusEnum setStatus(final String status) {
        this.status = status;
        return this;
    }
}
