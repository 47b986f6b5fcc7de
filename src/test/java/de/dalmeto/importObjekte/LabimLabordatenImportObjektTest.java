/*
 * The per-import object: its settings, parsed fields, recorded errors and findings.
 */
package de.dalmeto.importObjekte;

import de.dalmeto.befund.enums.LabimLabordatenImportTyp;
import de.dalmeto.befund.modell.LabimBefundObjekt;
import de.dalmeto.befund.modell.LabimLDTFehler;
import de.dalmeto.befund.modell.LabimLDTFeld;
import de.dalmeto.einstellungen.enums.LabEinstellungenEnum;
import de.dalmeto.einstellungen.modell.LabEinstellungenObjekt;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LabimLabordatenImportObjektTest {

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so every test
     * starts with an empty import object.
     */
    private final LabimLabordatenImportObjekt imp =
            new LabimLabordatenImportObjekt(new File("befund.ldt"), LabimLabordatenImportTyp.LABORDATENDATEI_LAB);

    @Test
    void einstellungenGebenGesetzteWerteUndFuerFehlendeDieVorgabe() {
        LabEinstellungenObjekt material = new LabEinstellungenObjekt(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_hl7TestIdentAlsMaterial, null);
        material.setStringValue("Serum");
        LabEinstellungenObjekt suffixe = new LabEinstellungenObjekt(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_hl7IgnoredSuffixesInAnforderungsIdent, null);
        // A list setting is built with null in the constructor and filled through setStringList.
        suffixe.setStringList(List.of("-A", "-B"));
        // The same key is added twice, first true and then false; the assertion expecting true
        // shows that the lookup uses the first matching entry and ignores later duplicates.
        imp.addEinstellungenObjektListList(new LabEinstellungenObjekt(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_hl7MaterialAusOBR4, true));
        imp.addEinstellungenObjektListList(new LabEinstellungenObjekt(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_hl7MaterialAusOBR4, false));
        imp.addEinstellungenObjektListList(material);
        imp.addEinstellungenObjektListList(suffixe);

        assertTrue(imp.einstellungBoolFor(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_hl7MaterialAusOBR4));
        assertEquals("Serum", imp.einstellungStringFor(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_hl7TestIdentAlsMaterial));
        assertEquals(List.of("-A", "-B"), imp.einstellungStringListFor(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_hl7IgnoredSuffixesInAnforderungsIdent));

        // Keys with no entry give defaults instead of null: false for a boolean, "" for a string
        // and an empty list for a string list.
        assertFalse(imp.einstellungBoolFor(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_LaborZifferFuerPOCTNichtBeiTeilbefunden));
        assertEquals("", imp.einstellungStringFor(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_hl7AnforderungsIdentAusORC4SendAppl));
        assertEquals(List.of(), imp.einstellungStringListFor(LabEinstellungenEnum.LABIM_EINSTELLUNGEN_ENUM_hl7AnforderungsIdentAusORC4SendAppl));
    }

    @Test
    void erstesFeldMitKennung() {
        imp.addDateiInhaltGesamteFeldListe(new LabimLDTFeld("8000", "8220"));
        imp.addDateiInhaltGesamteFeldListe(new LabimLDTFeld("8410", "GLU"));
        imp.addDateiInhaltGesamteFeldListe(new LabimLDTFeld("8410", "HBA1C"));

        // Of the two 8410 fields the first added wins, so the result is GLU; a Kennung with no
        // field gives null.
        assertEquals("GLU", imp.inhaltFirstFeldMitKennung("8410").getFeldInhalt());
        assertNull(imp.inhaltFirstFeldMitKennung("3101"));
    }

    @Test
    void fehlerDerVierAddFehlerFormen() {
        Exception ursache = new IllegalStateException("Satz unvollstaendig");
        // The four forms differ in what they fill: the bare exception leaves text, art and time
        // null; adding a text also sets art "Import" and a time; a third argument sets the art
        // itself; a text alone records no exception.
        imp.addFehler(ursache);
        imp.addFehler(ursache, "Befund nicht gelesen");
        imp.addFehler(ursache, "Version unbekannt", "Version");
        imp.addFehler("Import ohne Meldung");

        List<LabimLDTFehler> fehler = imp.getFehlerList();
        // Each call appends one entry, in call order, even with the same exception reused, so four
        // calls give four errors.
        assertEquals(4, fehler.size());
        assertSame(ursache, fehler.get(0).getException());
        assertNull(fehler.get(0).getText());
        assertNull(fehler.get(0).getArt());
        assertNull(fehler.get(0).getErstellt());

        assertSame(ursache, fehler.get(1).getException());
        assertEquals("Befund nicht gelesen", fehler.get(1).getText());
        assertEquals("Import", fehler.get(1).getArt());
        // Only non-null is checked, as the time is taken when the error is recorded.
        assertNotNull(fehler.get(1).getErstellt());

        assertEquals("Version", fehler.get(2).getArt());
        assertEquals("Import ohne Meldung", fehler.get(3).getText());
    }

    @Test
    void neuerBefundIstSchonRegistriertUndAddBefundHaengtAn() {
        // neuerBefund returns a finding that is already in the list; addBefund then appends after
        // it.
        LabimBefundObjekt erster = imp.neuerBefund();
        assertEquals(List.of(erster), imp.getImportierteBefunde());

        LabimBefundObjekt zweiter = new LabimBefundObjekt();
        imp.addBefund(zweiter);
        assertEquals(List.of(erster, zweiter), imp.getImportierteBefunde());
    }
}
