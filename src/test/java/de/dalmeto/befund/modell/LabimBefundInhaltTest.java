/*
 * Content of a finding: antibiogram substances with their results, and the lab tests of a group.
 */
package de.dalmeto.befund.modell;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class LabimBefundInhaltTest {

    @Test
    void antibiogrammHaeltWirkstoffeUndIhreErgebnisse() {
        // The setters return the object, so a substance can be built and given its Kuerzel in one
        // expression.
        LabimBefundLBWirkstoffObejkt ampicillin = new LabimBefundLBWirkstoffObejkt().setKuerzel("AMP");
        LabimBefundLBWirkstoffObejkt cefuroxim = new LabimBefundLBWirkstoffObejkt().setKuerzel("CXM");
        // addWirkstoff returns the antibiogram and keeps the order of the calls, so getWirkstoffe
        // lists ampicillin before cefuroxim.
        LabimBefundLBAntibiogrammObjekt antibiogramm = new LabimBefundLBAntibiogrammObjekt()
                .addWirkstoff(ampicillin).addWirkstoff(cefuroxim).setResistenzmethode("MHK");
        assertEquals(List.of(ampicillin, cefuroxim), antibiogramm.getWirkstoffe());

        LabimLBAntibiogrammErgebnisObjekt erstes = new LabimLBAntibiogrammErgebnisObjekt();
        // A fresh substance takes a result without any list being set first.
        ampicillin.addAntibiogrammErgebnis(erstes);
        assertEquals(List.of(erstes), ampicillin.getAntibiogrammErgebnisse());

        List<LabimLBAntibiogrammErgebnisObjekt> eigeneListe = new ArrayList<>();
        LabimLBAntibiogrammErgebnisObjekt zweites = new LabimLBAntibiogrammErgebnisObjekt();
        // The setter returns the substance and uses the given list itself: the result added
        // afterwards shows up in eigeneListe, and the getter returns that same instance.
        cefuroxim.setAntibiogrammErgebnisse(eigeneListe).addAntibiogrammErgebnis(zweites);
        assertEquals(List.of(zweites), eigeneListe);
        assertSame(eigeneListe, cefuroxim.getAntibiogrammErgebnisse());
    }

    @Test
    void gruppeHaeltLabortestsInReihenfolgeMitDoppelten() {
        LabimBefundGruppeObjekt gruppe = new LabimBefundGruppeObjekt();
        LabimBefundLabortestObjekt glucose = new LabimBefundLabortestObjekt();
        LabimBefundLabortestObjekt hba1c = new LabimBefundLabortestObjekt();
        // addLabortest appends without removing duplicates, so adding glucose twice yields three
        // entries in call order.
        gruppe.addLabortest(glucose);
        gruppe.addLabortest(hba1c);
        gruppe.addLabortest(glucose);
        assertEquals(List.of(glucose, hba1c, glucose), gruppe.getLabortests());
    }
}
