/*
 * Describes one germ found in a microbiology finding: its name, growth, identifiers, catalog
 * designation, result text and status. All fields are strings that stay null until set. Every
 * setter returns this, so a germ can be built in a single chain.
 */
package de.dalmeto.befund.modell;

public class LabimBefundLBKeimObjekt {

    private String keimName;
    /**
     * Growth is kept as text. It is not parsed or combined with einheitderMengenangabe here, so
     * any quantity and its unit travel as two separate strings.
     */
    private String wachstum;
    /**
     * Three separate identifiers are kept side by side, with keimNummer and keimID below; nothing
     * here requires any of them or checks that they agree.
     */
    private String keimOID;
    private String keimNummer;
    private String keimID;
    /**
     * Test-related notes are held apart from ergebnisText, so a reader wanting all free text for a
     * germ must read both fields.
     */
    private String testbezogeneHinweiseText;
    private String ergebnisText;
    /**
     * Status is a raw string, unlike the HPV result, which uses LabimHpvRiskErgebnisStatusEnum; no
     * mapping to that enum happens in this class.
     */
    private String ergebnisStatus;
    private String einheitderMengenangabe;
    private String keimKuerzel;
    /**
     * Art and keimKuerzel are free strings with no fixed set of values enforced here; any text,
     * including empty, is stored as given.
     */
    private String art;
    private String bezeichnungKatalog;

    public LabimBefundLBKeimObjekt() {
    }

    public String getKeimName() {
        return keimName;
    }

    public LabimBefundLBKeimObjekt setKeimName(final String keimName) {
        this.keimName = keimName;
        return this;
    }

    public String getWachstum() {
        return wachstum;
    }

    public LabimBefundLBKeimObjekt setWachstum(final String wachstum) {
        this.wachstum = wachstum;
        return this;
    }

    public String getKeimOID() {
        return keimOID;
    }

    public LabimBefundLBKeimObjekt setKeimOID(final String keimOID) {
        this.keimOID = keimOID;
        return this;
    }

    public String getKeimNummer() {
        return keimNummer;
    }

    public LabimBefundLBKeimObjekt setKeimNummer(final String keimNummer) {
        this.keimNummer = keimNummer;
        return this;
    }

    public String getKeimID() {
        return keimID;
    }

    public LabimBefundLBKeimObjekt setKeimID(final String keimID) {
        this.keimID = keimID;
        return this;
    }

    public String getTestbezogeneHinweiseText() {
        return testbezogeneHinweiseText;
    }

    public LabimBefundLBKeimObjekt setTestbezogeneHinweiseText(final String testbezogeneHinweiseText) {
        this.testbezogeneHinweiseText = testbezogeneHinweiseText;
        return this;
    }

    public String getErgebnisText() {
        return ergebnisText;
    }

    public LabimBefundLBKeimObjekt setErgebnisText(final String ergebnisText) {
        this.ergebnisText = ergebnisText;
        return this;
    }

    public String getErgebnisStatus() {
        return ergebnisStatus;
    }

    public LabimBefundLBKeimObjekt setErgebnisStatus(final String ergebnisStatus) {
        this.ergebnisStatus = ergebnisStatus;
        return this;
    }

    public String getEinheitderMengenangabe() {
        return einheitderMengenangabe;
    }

    public LabimBefundLBKeimObjekt setEinheitderMengenangabe(final String einheitderMengenangabe) {
        this.einheitderMengenangabe = einheitderMengenangabe;
        return this;
    }

    public String getKeimKuerzel() {
        return keimKuerzel;
    }

    public LabimBefundLBKeimObjekt setKeimKuerzel(final String keimKuerzel) {
        this.keimKuerzel = keimKuerzel;
        return this;
    }

    public String getArt() {
        return art;
    }

    public LabimBefundLBKeimObjekt setArt(final String art) {
        this.art = art;
        return this;
    }

    public String getBezeichnungKatalog() {
        return bezeichnungKatalog;
    }

    public LabimBefundLBKeimObjekt setBezeichnungKatalog(final String bezeichnungKatalog) {
        this.bezeichnungKatalog = bezeichnungKatalog;
        return this;
    }
}
