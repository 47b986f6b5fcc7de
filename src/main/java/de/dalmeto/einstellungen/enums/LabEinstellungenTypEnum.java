/*
 * Names the three value kinds a lab setting can have (bool, string and string list), each with an
 * integer code from 1 to 3.
 */
package de.dalmeto.einstellungen.enums;

public enum LabEinstellungenTypEnum {
    LABIM_EINSTELLUNGEN_TYP_ENUM_BOOL(1),
    LABIM_EINSTELLUNGEN_TYP_ENUM_String(2),
    LABIM_EINSTELLUNGEN_TYP_ENUM_STRINGLIST(3),
    ;


    private int typ;

    LabEinstellungenTypEnum(int typ) {
        this.typ = typ;
    }

    public int getTyp() {
        return typ;
    }

    public LabEinstellungenTypEnum setTyp(int typ) {
        this.typ = typ;
        return this;
    }
}
