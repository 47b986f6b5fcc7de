/*
 * One lab taking part in an import, collected by the import object's addLabor().
 */
package de.dalmeto.befund.modell;

public class LabimLaborObjekt {

    public LabimLaborObjekt() {
    }
}
