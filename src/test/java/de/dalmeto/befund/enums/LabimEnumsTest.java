/*
 * Coded values: fee-schedule codes and HPV result states resolve to their constants.
 */
package de.dalmeto.befund.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LabimEnumsTest {

    @Test
    void codesLoesenZuIhrenKonstantenAuf() {
        assertEquals(LabimGebuehrenordnungEnum.LABIM_GEBUEHRENORDNUNG_ENUM_LDT31, LabimGebuehrenordnungEnum.fromCode(31));
        // A code without a constant gives null rather than an exception.
        assertNull(LabimGebuehrenordnungEnum.fromCode(7));

        // The status arrives as a string; "2" maps to the negative constant, whose getStatus text
        // is "negativ".
        LabimHpvRiskErgebnisStatusEnum negativ = LabimHpvRiskErgebnisStatusEnum.fromStatusAsString("2");
        assertEquals(LabimHpvRiskErgebnisStatusEnum.LABIM_HPV_RISK_ERGEBNIS_STATUS_NEGATIV, negativ);
        assertEquals("negativ", negativ.getStatus());
        // The text is parsed as a number: an unknown number such as 7 gives null, while
        // non-numeric text throws NumberFormatException instead.
        assertNull(LabimHpvRiskErgebnisStatusEnum.fromStatusAsString("7"));
        assertThrows(NumberFormatException.class, () -> LabimHpvRiskErgebnisStatusEnum.fromStatusAsString("positiv"));
    }
}
