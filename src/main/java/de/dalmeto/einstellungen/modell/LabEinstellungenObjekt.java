/*
 * Holds the current value of one lab setting, built from a LabEinstellungenEnum constant and a
 * bool value; string and string-list values are filled in afterwards through setters.
 * LabimLabordatenImportObjekt keeps a list of these and reads the value field that matches the
 * setting's type.
 */
package de.dalmeto.einstellungen.modell;

import de.dalmeto.einstellungen.enums.LabEinstellungenEnum;

import java.util.ArrayList;
import java.util.List;

public class LabEinstellungenObjekt {

    private String einstellungKey;
    private Boolean boolValue;
    /**
     * Starts empty rather than null, so reading a list setting yields null only if setStringList
     * was given null.
     */
    private List<String> stringList = new ArrayList<>();
    private String stringValue = "";

    private LabEinstellungenEnum einstellung;

    public LabEinstellungenObjekt(LabEinstellungenEnum einstellung, Boolean boolValue) {
        this.einstellung = einstellung;
        this.boolValue = boolValue;
        // The key is copied once here, so a later setEinstellung leaves it unchanged and the two
        // can differ; a null constant throws here.
        this.einstellungKey = einstellung.getEinstellungKey();
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public List<String> getStringList() {
        return stringList;
    }

    public void setStringList(List<String> stringList) {
        this.stringList = stringList;
    }

    public String getEinstellungKey() {
        return einstellungKey;
    }

    public LabEinstellungenObjekt setEinstellungKey(String einstellungKey) {
        this.einstellungKey = einstellungKey;
        return this;
    }

    public Boolean getBoolValue() {
        return boolValue;
    }

    public LabEinstellungenObjekt setBoolValue(Boolean boolValue) {
        this.boolValue = boolValue;
        return this;
    }

    public LabEinstellungenEnum getEinstellung() {
        return einstellung;
    }

    public LabEinstellungenObjekt setEinstellung(LabEinstellungenEnum einstellung) {
        this.einstellung = einstellung;
        return this;
    }
}
