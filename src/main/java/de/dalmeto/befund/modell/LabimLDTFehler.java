/*
 * One error recorded during an import: the exception that caused it, a user text, its art and the
 * time it was recorded. The constructors set only the exception or only the text; the setters
 * return this.
 */
package de.dalmeto.befund.modell;

import java.util.Date;

public class LabimLDTFehler {

    private Exception exception;
    private String text;
    private String art;
    private Date erstellt;

    public LabimLDTFehler(final Exception exception) {
        this.exception = exception;
    }

    public LabimLDTFehler(final String text) {
        this.text = text;
    }

    public Exception getException() {
        return exception;
    }

    public String getText() {
        return text;
    }

    public LabimLDTFehler setText(final String text) {
        this.text = text;
        return this;
    }

    public String getArt() {
        return art;
    }

    public LabimLDTFehler setArt(final String art) {
        this.art = art;
        return this;
    }

    public Date getErstellt() {
        return erstellt;
    }

    public LabimLDTFehler setErstellt(final Date erstellt) {
        this.erstellt = erstellt;
        return this;
    }
}
