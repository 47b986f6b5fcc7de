/*
 * Holds the parts of a postal address as plain strings, all null until set. Every setter returns
 * this, so an address can be filled in one chained expression such as new
 * LabimAdresseObjekt().setStrasse(s).setOrt(o).
 */
package de.dalmeto.befund.modell;

public class LabimAdresseObjekt {

    private String strasse;
    /**
     * House number and postcode are strings, so leading zeros and letter suffixes stay exactly as
     * given and no numeric check is made.
     */
    private String hausnummer;
    private String plz;
    private String ort;
    private String land;
    /**
     * Postfach is stored independently of strasse; no setter clears or checks the other.
     */
    private String postfach;

    public LabimAdresseObjekt() {
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public LabimAdresseObjekt setHausnummer(final String hausnummer) {
        this.hausnummer = hausnummer;
        return this;
    }

    public String getPostfach() {
        return postfach;
    }

    public LabimAdresseObjekt setPostfach(final String postfach) {
        this.postfach = postfach;
        return this;
    }

    public String getOrt() {
        return ort;
    }

    public LabimAdresseObjekt setOrt(final String ort) {
        this.ort = ort;
        return this;
    }

    public String getLand() {
        return land;
    }

    public LabimAdresseObjekt setLand(final String land) {
        this.land = land;
        return this;
    }

    public String getPlz() {
        return plz;
    }

    public LabimAdresseObjekt setPlz(final String plz) {
        this.plz = plz;
        return this;
    }

    public String getStrasse() {
        return strasse;
    }

    public LabimAdresseObjekt setStrasse(final String strasse) {
        this.strasse = strasse;
        return this;
    }
}
