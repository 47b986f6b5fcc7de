/*
 * One lab-test group handed to an import through addLabortestGruppen(); not the group inside a
 * finding, which is LabimBefundGruppeObjekt.
 */
package de.dalmeto.befund.modell;

public class LabimLabortestGruppeObjekt {

    public LabimLabortestGruppeObjekt() {
    }
}
