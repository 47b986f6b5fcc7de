/*
 * Groups lab tests under a shared identifier, designation, coding system and alternate text. Tests
 * are appended one at a time in arrival order.
 */
package de.dalmeto.befund.modell;

import java.util.ArrayList;
import java.util.List;

public class LabimBefundGruppeObjekt {

    private String identifier;
    private String bezeichner;
    private String codingSystem;
    private String alternateText;
    /**
     * Created empty with the object, so getLabortests() on a fresh instance returns an empty list,
     * not null. The same list is returned, so changes made through the getter change this group.
     */
    private List<LabimBefundLabortestObjekt> labortests = new ArrayList<>();

    public LabimBefundGruppeObjekt() {
    }

    public List<LabimBefundLabortestObjekt> getLabortests() {
        return labortests;
    }

    /**
     * Appends without any duplicate or null check; adding the same test twice keeps both entries.
     */
    public void addLabortest(final LabimBefundLabortestObjekt labortest) {
        this.labortests.add(labortest);
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(final String identifier) {
        this.identifier = identifier;
    }

    public String getBezeichner() {
        return bezeichner;
    }

    public void setBezeichner(final String bezeichner) {
        this.bezeichner = bezeichner;
    }

    public String getCodingSystem() {
        return codingSystem;
    }

    public void setCodingSystem(final String codingSystem) {
        this.codingSystem = codingSystem;
    }

    public String getAlternateText() {
        return alternateText;
    }

    public void setAlternateText(final String alternateText) {
        this.alternateText = alternateText;
    }
}
