/*
 * Lists lab data format types, each carrying a fixed string code returned by getTyp(). The codes
 * keep their declared case, e.g. "LDT30" but "ldt1".
 */
package de.dalmeto.befund.enums;

public enum LabimLaborFormatTyp {
    LABIM_LABOR_FORMAT_TYP_LDT30("LDT30"),
    LABIM_LABOR_FORMAT_TYP_LDT31("LDT31"),
    LABIM_LABOR_FORMAT_TYP_LDT1("ldt1"),
    LABIM_LABOR_FORMAT_TYP_LDT2("ldt2"),
    LABIM_LABOR_FORMAT_TYP_HL7("hl7"),
    LABIM_LABOR_FORMAT_TYP_unknown("unknown");

    private final String typ;

    LabimLaborFormatTyp(String typ) {this.typ = typ;}

    public String getTyp() {
        return typ;
    }

}
