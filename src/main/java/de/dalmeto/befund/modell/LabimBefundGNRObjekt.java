/*
 * Carries one billing entry of a lab finding: a fee number with its billing party, cost,
 * multiplier, free-text reasons and flags. Only setAbgerechnet and setGebuehrenOrdnung return this
 * for chaining. The other setters return void, so a chain must end with them or use separate
 * statements.
 */
package de.dalmeto.befund.modell;

public class LabimBefundGNRObjekt {

    private String gebuehrennummer;
    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicitly set
     * 0.
     */
    private int abrechnungDurch;
    private String abrechnungsInfo;
    /**
     * Boxed Boolean that stays null until set; unboxing it, as in if (getGruppenziffer()), throws
     * NullPointerException on an unset entry.
     */
    private Boolean gruppenziffer;
    /**
     * Amount in whole cents as an int, e.g. 12.50 is stored as 1250; there is no fractional part.
     */
    private int kostenInCent;
    private String artDerUntersuchung;
    private String freierBegruendungstext;
    /**
     * Also a primitive int, so it reads as 0 when never set.
     */
    private int multiplikator;
    /**
     * Three-state like gruppenziffer: null means unset, which is distinct from false.
     */
    private Boolean abgerechnet;
    /**
     * Kept as free text rather than as a LabimGebuehrenordnungEnum, so no code lookup or
     * validation happens here.
     */
    private String gebuehrenOrdnung;

    public LabimBefundGNRObjekt() {
    }

    public Boolean getAbgerechnet() {
        return abgerechnet;
    }

    public LabimBefundGNRObjekt setAbgerechnet(final Boolean abgerechnet) {
        this.abgerechnet = abgerechnet;
        return this;
    }

    public String getGebuehrenOrdnung() {
        return gebuehrenOrdnung;
    }

    public LabimBefundGNRObjekt setGebuehrenOrdnung(final String gebuehrenOrdnung) {
        this.gebuehrenOrdnung = gebuehrenOrdnung;
        return this;
    }

    public String getFreierBegruendungstext() {
        return freierBegruendungstext;
    }

    public void setFreierBegruendungstext(final String freierBegruendungstext) {
        this.freierBegruendungstext = freierBegruendungstext;
    }

    public String getArtDerUntersuchung() {
        return artDerUntersuchung;
    }

    public void setArtDerUntersuchung(final String artDerUntersuchung) {
        this.artDerUntersuchung = artDerUntersuchung;
    }

    public int getKostenInCent() {
        return kostenInCent;
    }

    public void setKostenInCent(final int kostenInCent) {
        this.kostenInCent = kostenInCent;
    }

    public int getMultiplikator() {
        return multiplikator;
    }

    public void setMultiplikator(final int multiplikator) {
        this.multiplikator = multiplikator;
    }

    public Boolean getGruppenziffer() {
        return gruppenziffer;
    }

    public void setGruppenziffer(final Boolean gruppenziffer) {
        this.gruppenziffer = gruppenziffer;
    }

    public String getAbrechnungsInfo() {
        return abrechnungsInfo;
    }

    public void setAbrechnungsInfo(final String abrechnungsInfo) {
        this.abrechnungsInfo = abrechnungsInfo;
    }

    public String getGebuehrennummer() {
        return gebuehrennummer;
    }

    public void setGebuehrennummer(final String gebuehrennummer) {
        this.gebuehrennummer = gebuehrennummer;
    }

    public int getAbrechnungDurch() {
        return abrechnungDurch;
    }

    public void setAbrechnungDurch(final int abrechnungDurch) {
        this.abrechnungDurch = abrechnungDurch;
    }
}
