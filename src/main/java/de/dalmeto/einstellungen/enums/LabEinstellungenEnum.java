/*
 * Defines the lab import settings the program knows. Each constant pairs the string key under
 * which the setting is stored with a default value and a LabEinstellungenTypEnum that says whether
 * the value is a bool, a string or a string list. LabEinstellungenObjekt copies the key from a
 * constant, and LabimLabordatenImportObjekt looks settings up by constant.
 */
package de.dalmeto.einstellungen.enums;

public enum LabEinstellungenEnum {

    /**
     * String-typed settings carry a null default, because the default field holds only a Boolean;
     * the string-list settings below do the same.
     */
    LABIM_EINSTELLUNGEN_ENUM_hl7TestIdentAlsMaterial("hl7TestIdentAlsMaterial", null, LabEinstellungenTypEnum.LABIM_EINSTELLUNGEN_TYP_ENUM_String),
    
    LABIM_EINSTELLUNGEN_ENUM_LaborZifferFuerPOCTamClientEintragen("LaborZifferFuerPOCTamClientEintragen", false, LabEinstellungenTypEnum.LABIM_EINSTELLUNGEN_TYP_ENUM_BOOL),
    LABIM_EINSTELLUNGEN_ENUM_hl7AnforderungsIdentAusORC4("hl7AnforderungsIdentAusORC4", false, LabEinstellungenTypEnum.LABIM_EINSTELLUNGEN_TYP_ENUM_BOOL),
    LABIM_EINSTELLUNGEN_ENUM_hl7AnforderungsIdentAusORC4SendAppl("hl7AnforderungsIdentAusORC4SendAppl", null, LabEinstellungenTypEnum.LABIM_EINSTELLUNGEN_TYP_ENUM_STRINGLIST),
    LABIM_EINSTELLUNGEN_ENUM_hl7IgnoredSuffixesInAnforderungsIdent("hl7IgnoredSuffixesInAnforderungsIdent", null, LabEinstellungenTypEnum.LABIM_EINSTELLUNGEN_TYP_ENUM_STRINGLIST),
    LABIM_EINSTELLUNGEN_ENUM_hl7LabCubeNormwerteUndGrenzwerteSetzen("hl7LabCubeNormwerteUndGrenzwerteSetzen", false, LabEinstellungenTypEnum.LABIM_EINSTELLUNGEN_TYP_ENUM_BOOL),
    LABIM_EINSTELLUNGEN_ENUM_LaborZifferFuerPOCTIgnoriereLaborGeraet("LaborZifferFuerPOCTIgnoriereLaborGeraet", false, LabEinstellungenTypEnum.LABIM_EINSTELLUNGEN_TYP_ENUM_BOOL),
    /**
     * Only this setting defaults to true; every other bool setting in this enum defaults to false.
     */
    LABIM_EINSTELLUNGEN_ENUM_LaborZifferFuerPOCTNichtBeiTeilbefunden("LaborZifferFuerPOCTNichtBeiTeilbefunden", true, LabEinstellungenTypEnum.LABIM_EINSTELLUNGEN_TYP_ENUM_BOOL),

    //HL7
    LABIM_EINSTELLUNGEN_ENUM_hl7MaterialAusOBR4("hl7MaterialAusOBR4", false, LabEinstellungenTypEnum.LABIM_EINSTELLUNGEN_TYP_ENUM_BOOL),
    /**
     * The stored key starts with a lower-case b, unlike the constant name, so any code that
     * matches by key must use the string as written here.
     */
    LABIM_EINSTELLUNGEN_ENUM_hl7BefundGruppeAusOBR4("hl7befundGruppeAusOBR4", false, LabEinstellungenTypEnum.LABIM_EINSTELLUNGEN_TYP_ENUM_BOOL),
    LABIM_EINSTELLUNGEN_ENUM_hl7befundGruppeAusOBX29("hl7befundGruppeAusOBX29", false, LabEinstellungenTypEnum.LABIM_EINSTELLUNGEN_TYP_ENUM_BOOL),
    LABIM_EINSTELLUNGEN_ENUM_hl7befundGruppeAusOBX13("hl7befundGruppeAusOBX13", false, LabEinstellungenTypEnum.LABIM_EINSTELLUNGEN_TYP_ENUM_BOOL),
    /**
     * The stored key ends in WennORC while the constant ends in WegenORC; code that matches keys
     * goes by the string.
     */
    LABIM_EINSTELLUNGEN_ENUM_hl7OULR22SortierenWegenORC("hl7OULR22SortierenWennORC", false, LabEinstellungenTypEnum.LABIM_EINSTELLUNGEN_TYP_ENUM_BOOL),

    ;
    


    private String einstellungKey;
    /**
     * Boxed so that the string and string-list settings can hold null.
     */
    private Boolean defaultValue;
    private LabEinstellungenTypEnum typ;

    LabEinstellungenEnum(String einstellungKey, Boolean defaultValue, LabEinstellungenTypEnum typ) {
        this.einstellungKey = einstellungKey;
        this.defaultValue = defaultValue;
        this.typ = typ;
    }

    public Boolean getDefaultValue() {
        return defaultValue;
    }

    /**
     * Each enum constant exists once per class loader, so this setter and the other two change the
     * value that every user of the constant sees for the rest of the run; it returns the constant
     * so calls can be chained.
     */
    public LabEinstellungenEnum setDefaultValue(Boolean defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public String getEinstellungKey() {
        return einstellungKey;
    }

    public LabEinstellungenEnum setEinstellungKey(String einstellungKey) {
        this.einstellungKey = einstellungKey;
        return this;
    }

    public LabEinstellungenTypEnum getTyp() {
        return typ;
    }

    public LabEinstellungenEnum setTyp(LabEinstellungenTypEnum typ) {
        this.typ = typ;
        return this;
    }
}
