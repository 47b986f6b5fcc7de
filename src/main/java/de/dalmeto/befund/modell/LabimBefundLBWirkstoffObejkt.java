/*
 * Describes one active substance in an antibiogram with its short name, generic number, OID and
 * name, plus the list of its result entries. The list starts empty. It can be grown with
 * addAntibiogrammErgebnis or replaced wholesale with setAntibiogrammErgebnisse, and all setters
 * return this for chaining.
 */
package de.dalmeto.befund.modell;

import java.util.ArrayList;
import java.util.List;

public class  LabimBefundLBWirkstoffObejkt {

    private String kuerzel;
    private String genericNumber;
    private String oid;
    private String name;
    /**
     * Starts as an empty ArrayList, so addAntibiogrammErgebnis works on a fresh instance without
     * calling the setter first.
     */
    private List<LabimLBAntibiogrammErgebnisObjekt> antibiogrammErgebnisse = new ArrayList<>();

    public LabimBefundLBWirkstoffObejkt() {
    }

    public String getKuerzel() {
        return kuerzel;
    }

    public LabimBefundLBWirkstoffObejkt setKuerzel(final String kuerzel) {
        this.kuerzel = kuerzel;
        return this;
    }

    public String getGenericNumber() {
        return genericNumber;
    }

    public LabimBefundLBWirkstoffObejkt setGenericNumber(final String genericNumber) {
        this.genericNumber = genericNumber;
        return this;
    }

    public String getOid() {
        return oid;
    }

    public LabimBefundLBWirkstoffObejkt setOid(final String oid) {
        this.oid = oid;
        return this;
    }

    public String getName() {
        return name;
    }

    public LabimBefundLBWirkstoffObejkt setName(final String name) {
        this.name = name;
        return this;
    }

    public List<LabimLBAntibiogrammErgebnisObjekt> getAntibiogrammErgebnisse() {
        return antibiogrammErgebnisse;
    }

    /**
     * Stores the given list itself rather than a copy, so later addAntibiogrammErgebnis calls
     * append to the caller's list. Passing null makes getAntibiogrammErgebnisse return null and
     * addAntibiogrammErgebnis throw NullPointerException.
     */
    public LabimBefundLBWirkstoffObejkt setAntibiogrammErgebnisse(final List<LabimLBAntibiogrammErgebnisObjekt> antibiogrammErgebnisse) {
        this.antibiogrammErgebnisse = antibiogrammErgebnisse;
        return this;
    }

    /**
     * Appends to whichever list is current, keeping order and duplicates. An unmodifiable list
     * passed to the setter makes this throw UnsupportedOperationException.
     */
    public LabimBefundLBWirkstoffObejkt addAntibiogrammErgebnis(final LabimLBAntibiogrammErgebnisObjekt antibiogrammErgebnis) {
        antibiogrammErgebnisse.add(antibiogrammErgebnis);
        return this;
    }
}
