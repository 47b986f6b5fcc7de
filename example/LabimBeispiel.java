/*
 * The library's example: fills one import object as an LDT import would and prints what it gives
 * back. Run it as the README says.
 */
import de.dalmeto.befund.enums.LabimGebuehrenordnungEnum;
import de.dalmeto.befund.enums.LabimLabordatenImportTyp;
import de.dalmeto.befund.modell.LabimLDTFehler;
import de.dalmeto.befund.modell.LabimLDTFeld;
import de.dalmeto.einstellungen.enums.LabEinstellungenEnum;
import de.dalmeto.einstellungen.modell.LabEinstellungenObjekt;
import de.dalmeto.importObjekte.LabimLabordatenImportObjekt;

import java.io.File;

public class LabimBeispiel {

    /**
     * Each printed value follows from what main adds before it: the boolean setting, the string
     * setting, two fields with Kennung 8410, one recorded error and one finding.
     */
    public static void main(final String[] args) {
        LabimLabordatenImportObjekt imp = new LabimLabordatenImportObjekt(new File("befund.ldt"), LabimLabordatenImportTyp.LABORDATENDATEI_LAB);

        // A boolean setting gets its value through the constructor; the string setting below is
        // built with null and given its value through setStringValue instead.
        imp.addEinstellungenObjektListList(new LabEinstellungenObjekt(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_hl7MaterialAusOBR4, true));
        LabEinstellungenObjekt material = new LabEinstellungenObjekt(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_hl7TestIdentAlsMaterial, null);
        material.setStringValue("Serum");
        imp.addEinstellungenObjektListList(material);

        // Fields keep the order they are added in, so with two 8410 fields the lookup further down
        // returns the first one, GLU, not HBA1C.
        imp.addDateiInhaltGesamteFeldListe(new LabimLDTFeld("8000", "8220"));
        imp.addDateiInhaltGesamteFeldListe(new LabimLDTFeld("8410", "GLU"));
        imp.addDateiInhaltGesamteFeldListe(new LabimLDTFeld("8410", "HBA1C"));

        // The form with exception and text also sets the art to "Import" and a creation time, so
        // the art printed below is "Import".
        imp.addFehler(new IllegalStateException("Satz 8220 unvollstaendig"), "Befund nicht vollstaendig gelesen");
        // neuerBefund registers the finding itself, so the count printed below is 1 without any
        // addBefund call.
        imp.neuerBefund();

        // Index 0 is the error recorded above, as it is the only one added.
        LabimLDTFehler fehler = imp.getFehlerList().get(0);
        System.out.println("hl7MaterialAusOBR4: " + imp.einstellungBoolFor(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_hl7MaterialAusOBR4));
        System.out.println("hl7TestIdentAlsMaterial: " + imp.einstellungStringFor(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_hl7TestIdentAlsMaterial));
        // An absent Kennung makes inhaltFirstFeldMitKennung return null, and getFeldInhalt would
        // then throw a NullPointerException.
        System.out.println("erstes Feld 8410: " + imp.inhaltFirstFeldMitKennung("8410").getFeldInhalt());
        System.out.println("Fehler: " + fehler.getText() + " (" + fehler.getArt() + ")");
        System.out.println("Befunde: " + imp.getImportierteBefunde().size());
        // Code 31 resolves to the LDT31 constant; an unknown code gives null, which the
        // concatenation prints as "null".
        System.out.println("Gebuehrenordnung 31: " + LabimGebuehrenordnungEnum.fromCode(31));
    }
}
