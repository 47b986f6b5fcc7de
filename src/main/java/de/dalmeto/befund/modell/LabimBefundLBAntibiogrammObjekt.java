/*
 * Collects the active substances tested in one antibiogram together with the resistance method and
 * a result text. The setters and addWirkstoff return this, so an antibiogram can be built in one
 * chain.
 */
package de.dalmeto.befund.modell;

import java.util.ArrayList;
import java.util.List;

public class LabimBefundLBAntibiogrammObjekt {

    /**
     * Starts empty and is only appended to through addWirkstoff. getWirkstoffe returns this same
     * list, so edits through it affect the antibiogram.
     */
    private List<LabimBefundLBWirkstoffObejkt> wirkstoffe = new ArrayList<>();
    private String resistenzmethode;
    private String ergebnistext;

    public LabimBefundLBAntibiogrammObjekt() {
    }

    public List<LabimBefundLBWirkstoffObejkt> getWirkstoffe() {
        return wirkstoffe;
    }

    /**
     * Keeps insertion order and, being an ArrayList add, accepts duplicates and null.
     */
    public LabimBefundLBAntibiogrammObjekt addWirkstoff(final LabimBefundLBWirkstoffObejkt wirkstoff) {
        this.wirkstoffe.add(wirkstoff);
        return this;
    }

    public String getResistenzmethode() {
        return resistenzmethode;
    }

    public LabimBefundLBAntibiogrammObjekt setResistenzmethode(final String resistenzmethode) {
        this.resistenzmethode = resistenzmethode;
        return this;
    }

    public String getErgebnistext() {
        return ergebnistext;
    }

    public LabimBefundLBAntibiogrammObjekt setErgebnistext(final String ergebnistext) {
        this.ergebnistext = ergebnistext;
        return this;
    }
}
