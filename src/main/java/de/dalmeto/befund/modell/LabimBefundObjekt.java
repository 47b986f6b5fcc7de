/*
 * One imported lab finding, created and registered by the import object's neuerBefund().
 */
package de.dalmeto.befund.modell;

public class LabimBefundObjekt {

    public LabimBefundObjekt() {
    }
}
