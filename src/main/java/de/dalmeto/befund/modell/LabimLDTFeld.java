/*
 * One parsed LDT field: its Kennung (field identifier) and its content, both fixed when the field
 * is created.
 */
package de.dalmeto.befund.modell;

public class LabimLDTFeld {

    private final String kennung;
    private final String feldInhalt;

    public LabimLDTFeld(final String kennung, final String feldInhalt) {
        this.kennung = kennung;
        this.feldInhalt = feldInhalt;
    }

    public String getKennung() {
        return kennung;
    }

    public String getFeldInhalt() {
        return feldInhalt;
    }
}
