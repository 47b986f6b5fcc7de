/*
 * One lab test inside a finding's group (LabimBefundGruppeObjekt).
 */
package de.dalmeto.befund.modell;

public class LabimBefundLabortestObjekt {

    public LabimBefundLabortestObjekt() {
    }
}
