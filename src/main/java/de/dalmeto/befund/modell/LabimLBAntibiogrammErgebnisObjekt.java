/*
 * One result of an active substance in an antibiogram (LabimBefundLBWirkstoffObejkt).
 */
package de.dalmeto.befund.modell;

public class LabimLBAntibiogrammErgebnisObjekt {

    public LabimLBAntibiogrammErgebnisObjekt() {
    }
}
