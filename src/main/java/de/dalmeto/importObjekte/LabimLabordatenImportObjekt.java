/*
 * Carries the state of one lab data import. It holds the input file and import type fixed at
 * construction, the settings and reference data handed in before parsing, the parsed field list,
 * and the results and errors collected during the import. Parsing code fills the field list, labs
 * and findings through the add methods and reads settings through the einstellung…For lookups.
 * These lookups fall back to false, an empty string or a new empty list when a setting is absent.
 * Getters hand out the live lists, so callers that add to them change this object.
 */
package de.dalmeto.importObjekte;

import de.dalmeto.befund.enums.LabimLaborFormatTyp;
import de.dalmeto.befund.enums.LabimLabordatenImportTyp;
import de.dalmeto.befund.modell.LabimBefundObjekt;
import de.dalmeto.befund.modell.LabimFavoritLabortest;
import de.dalmeto.befund.modell.LabimLDTFehler;
import de.dalmeto.befund.modell.LabimLDTFeld;
import de.dalmeto.befund.modell.LabimLaborObjekt;
import de.dalmeto.befund.modell.LabimLabortestGruppeObjekt;
import de.dalmeto.einstellungen.enums.LabEinstellungenEnum;
import de.dalmeto.einstellungen.modell.LabEinstellungenObjekt;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Objekt für übergebene Parameter
 */
public class LabimLabordatenImportObjekt {

    /**
     * Final, so each instance describes exactly one file and one import type.
     */
    private final File file;
    private final LabimLabordatenImportTyp typ;
    private boolean erfolgreichImportiert;
    private Integer importDauerInMili;
    private LabimLaborFormatTyp laborFormat;
    private File tempFolderForFiles;
    private Charset charset;
    private String ldtVersion;
    private Integer ldtVerisonNumber;
    /**
     * Collects the errors recorded through the addFehler overloads.
     */
    private List<LabimLDTFehler> fehlerList = new ArrayList<>();
    /**
     * Setting values for this import, found by getEinstellungenObjekt; a setting may have no entry
     * here at all.
     */
    private List<LabEinstellungenObjekt> einstellungenObjektListList = new ArrayList<>();
    private List<LabimFavoritLabortest> favoritLabortests = new ArrayList<>();
    private List<LabimLabortestGruppeObjekt> labortestGruppen = new ArrayList<>();

    private String fehlerUnbekannteVersion;

    //Ergebnisse
    private List<LabimBefundObjekt> importierteBefunde = new ArrayList<>();

    //Hauptobjekte
    private List<LabimLaborObjekt> labore = new ArrayList<>();

    /**
     * Flat list of fields added through addDateiInhaltGesamteFeldListe and searched by
     * inhaltFirstFeldMitKennung.
     */
    private List<LabimLDTFeld> dateiInhaltGesamteFeldListe = new ArrayList<>();


    public LabimLabordatenImportObjekt(File file, LabimLabordatenImportTyp typ) {
        this.file = file;
        this.typ = typ;
    }

    public Integer getLdtVerisonNumber() {
        return ldtVerisonNumber;
    }

    public LabimLabordatenImportObjekt setLdtVerisonNumber(Integer ldtVerisonNumber) {
        this.ldtVerisonNumber = ldtVerisonNumber;
        return this;
    }


    /**
     * A linear scan that returns the first field whose kennung equals the argument, or null when
     * none matches. Each stored field needs a non-null kennung, because equals is called on it.
     * For example, with fields whose kennungen are A, B, B, asking for B returns the second entry.
     */
    public LabimLDTFeld inhaltFirstFeldMitKennung(String kennung) {
        for (LabimLDTFeld labimLdtFeld : dateiInhaltGesamteFeldListe) {
            String feldkennung = labimLdtFeld.getKennung();
            if (feldkennung.equals(kennung)) {
                return labimLdtFeld;
            }
        }
        return null;
    }


    public File getTempFolderForFiles() {
        return tempFolderForFiles;
    }

    public LabimLabordatenImportObjekt setTempFolderForFiles(File tempFolderForFiles) {
        this.tempFolderForFiles = tempFolderForFiles;
        return this;
    }

    public List<LabimLDTFeld> getDateiInhaltGesamteFeldListe() {
        return dateiInhaltGesamteFeldListe;
    }

    /**
     * Replaces the list; the add method writes into whichever list is set, so setting null makes
     * later adds throw.
     */
    public void setDateiInhaltGesamteFeldListe(List<LabimLDTFeld> dateiInhaltGesamteFeldListe) {
        this.dateiInhaltGesamteFeldListe = dateiInhaltGesamteFeldListe;
    }

    public void addDateiInhaltGesamteFeldListe(LabimLDTFeld labimLdtFeld) {
        this.dateiInhaltGesamteFeldListe.add(labimLdtFeld);
    }

    public void addLabor(LabimLaborObjekt labor) {
        labore.add(labor);
    }

    public List<LabimLabortestGruppeObjekt> getLabortestGruppen() {
        return labortestGruppen;
    }

    public LabimLabordatenImportObjekt setLabortestGruppen(List<LabimLabortestGruppeObjekt> labortestGruppen) {
        this.labortestGruppen = labortestGruppen;
        return this;
    }

    public void addLabortestGruppen(LabimLabortestGruppeObjekt labortestGruppe) {
        this.labortestGruppen.add(labortestGruppe);
    }

    public List<LabimFavoritLabortest> getFavoritLabortests() {
        return favoritLabortests;
    }

    public LabimLabordatenImportObjekt setFavoritLabortests(List<LabimFavoritLabortest> favoritLabortests) {
        this.favoritLabortests = favoritLabortests;
        return this;
    }


    public void addFavoritLabortest(LabimFavoritLabortest favoritLabortest) {
        this.favoritLabortests.add(favoritLabortest);
    }

    public List<LabEinstellungenObjekt> getEinstellungenObjektListList() {
        return einstellungenObjektListList;
    }

    public LabimLabordatenImportObjekt setEinstellungenObjektListList(List<LabEinstellungenObjekt> einstellungenObjektListList) {
        this.einstellungenObjektListList = einstellungenObjektListList;
        return this;
    }

    /**
     * Returns false when no entry exists, not the enum's default value. A found entry's bool value
     * must be non-null, because it is unboxed into the primitive result.
     */
    public boolean einstellungBoolFor(LabEinstellungenEnum einstellungenEnum) {
        LabEinstellungenObjekt obj = getEinstellungenObjekt(einstellungenEnum);
        if (obj != null) {
            return obj.getBoolValue();
        }
        return false;
    }

    /**
     * Returns the first entry whose constant is identical to the argument, so if a setting was
     * added twice, the earlier entry wins; returns null when none matches.
     */
    public LabEinstellungenObjekt getEinstellungenObjekt(LabEinstellungenEnum einstellungenEnum) {
        for (LabEinstellungenObjekt obj : this.einstellungenObjektListList
        ) {
            if (obj.getEinstellung() == einstellungenEnum) {
                return obj;
            }
        }
        return null;
    }

    /**
     * When the setting is absent, a fresh empty list comes back, so adding to it stores nothing;
     * when it is present, the entry's own list is returned.
     */
    public List<String> einstellungStringListFor(LabEinstellungenEnum einstellungenEnum) {
        LabEinstellungenObjekt obj = getEinstellungenObjekt(einstellungenEnum);
        if (obj != null) {
            return obj.getStringList();
        }
        return new ArrayList<>();
    }

    /**
     * Falls back to an empty string, which is also the initial value of an entry, so callers
     * cannot tell an absent setting from an unset one.
     */
    public String einstellungStringFor(LabEinstellungenEnum einstellungenEnum) {
        LabEinstellungenObjekt obj = getEinstellungenObjekt(einstellungenEnum);
        if (obj != null) {
            return obj.getStringValue();
        }
        return "";
    }

    public void addEinstellungenObjektListList(LabEinstellungenObjekt einstellungenObjekt) {
        this.einstellungenObjektListList.add(einstellungenObjekt);
    }

    public String getFehlerUnbekannteVersion() {
        return fehlerUnbekannteVersion;
    }

    public void setFehlerUnbekannteVersion(String fehlerUnbekannteVersion) {
        this.fehlerUnbekannteVersion = fehlerUnbekannteVersion;
    }

    public List<LabimBefundObjekt> getImportierteBefunde() {
        return importierteBefunde;
    }

    public LabimLabordatenImportObjekt setImportierteBefunde(List<LabimBefundObjekt> importierteBefunde) {
        this.importierteBefunde = importierteBefunde;
        return this;
    }

    public File getFile() {
        return file;
    }

    public LabimLabordatenImportTyp getTyp() {
        return typ;
    }

    public boolean isErfolgreichImportiert() {
        return erfolgreichImportiert;
    }

    public LabimLabordatenImportObjekt setErfolgreichImportiert(boolean erfolgreichImportiert) {
        this.erfolgreichImportiert = erfolgreichImportiert;
        return this;
    }

    public Integer getImportDauerInMili() {
        return importDauerInMili;
    }

    public LabimLabordatenImportObjekt setImportDauerInMili(Integer importDauerInMili) {
        this.importDauerInMili = importDauerInMili;
        return this;
    }

    public LabimLabordatenImportObjekt addBefund(LabimBefundObjekt importierteBefund) {
        this.importierteBefunde.add(importierteBefund);
        return this;
    }

    /**
     * Creates an empty finding, appends it to the results first and then hands it back for the
     * caller to fill, so it counts as a result even if filling it stops partway.
     */
    public LabimBefundObjekt neuerBefund() {
        LabimBefundObjekt befund = new LabimBefundObjekt();
        this.importierteBefunde.add(befund);
        return befund;
    }

    public LabimLaborFormatTyp getLaborFormat() {
        return laborFormat;
    }

    public LabimLabordatenImportObjekt setLaborFormat(LabimLaborFormatTyp laborFormat) {
        this.laborFormat = laborFormat;
        return this;
    }

    public String getLdtVersion() {
        return ldtVersion;
    }

    public LabimLabordatenImportObjekt setLdtVersion(String ldtVersion) {
        this.ldtVersion = ldtVersion;
        return this;
    }

    public Charset getCharset() {
        return charset;
    }

    public LabimLabordatenImportObjekt setCharset(Charset charset) {
        this.charset = charset;
        return this;
    }

    /**
     * Records only the exception; text, kind and time are whatever the LabimLDTFehler constructor
     * sets.
     */
    public void addFehler(Exception e) {
        this.fehlerList.add(new LabimLDTFehler(e));
    }

    /**
     * Delegates with the kind fixed to "Import".
     */
    public void addFehler(Exception e, String userText) {
        addFehler(e, userText, "Import");
    }

    /**
     * Only this overload, and the one that delegates to it, sets a text, a kind and a creation
     * time on the error before adding it.
     */
    public void addFehler(Exception e, String userText, String art) {
        LabimLDTFehler labimImportFehlerObjekt = new LabimLDTFehler(e);
        labimImportFehlerObjekt.setText(userText);
        labimImportFehlerObjekt.setArt(art);
        labimImportFehlerObjekt.setErstellt(new Date());
        fehlerList.add(labimImportFehlerObjekt);
    }

    /**
     * Records a message without an exception.
     */
    public void addFehler(String importOhneMessage) {
        this.fehlerList.add(new LabimLDTFehler(importOhneMessage));
    }

    public List<LabimLaborObjekt> getLabore() {
        return labore;
    }

    public LabimLabordatenImportObjekt setLabore(List<LabimLaborObjekt> labore) {
        this.labore = labore;
        return this;
    }

    /**
     * Returns the live list, so errors that callers add to it count as recorded.
     */
    public List<LabimLDTFehler> getFehlerList() {
        return fehlerList;
    }

    public LabimLabordatenImportObjekt setFehlerList(List<LabimLDTFehler> fehlerList) {
        this.fehlerList = fehlerList;
        return this;
    }

}
