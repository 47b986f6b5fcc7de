/*
 * One favourite lab test handed to an import through addFavoritLabortest().
 */
package de.dalmeto.befund.modell;

public class LabimFavoritLabortest {

    public LabimFavoritLabortest() {
    }
}
