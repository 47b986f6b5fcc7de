/*
 * Distinguishes two import file kinds, each tied to a fixed lowercase string code returned by
 * getTyp().
 */
package de.dalmeto.befund.enums;

public enum LabimLabordatenImportTyp {

    LABORDATENDATEI_FEHLER("fehler"),
    LABORDATENDATEI_LAB("lab");

    private final String typ;
    LabimLabordatenImportTyp(String typ) {this.typ = typ;}

    public String getTyp() {
        return typ;
    }
}
