/*
 * Maps integer fee-schedule codes to enum constants and back. Each constant stores its code, and a
 * static map built once from values() resolves a code to its constant.
 */
package de.dalmeto.befund.enums;

import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum LabimGebuehrenordnungEnum {
    LABIM_GEBUEHRENORDNUNG_ENUM_BMAe(1),
    LABIM_GEBUEHRENORDNUNG_ENUM_EGO(2),
    LABIM_GEBUEHRENORDNUNG_ENUM_GOAe96(3),
    LABIM_GEBUEHRENORDNUNG_ENUM_LDT31(31),
    LABIM_GEBUEHRENORDNUNG_ENUM_BG_TARIF(4),
    LABIM_GEBUEHRENORDNUNG_ENUM_GOAe88(5),
    LABIM_GEBUEHRENORDNUNG_ENUM_SCHWEIZ(6),
    ;

    /**
     * Filled once at class initialisation from values(). If two constants shared a code, the merge
     * function would keep the first in declaration order.
     */
    private static final Map<Integer, LabimGebuehrenordnungEnum> CODE_TO_ENUM =
            Stream.of(values()).collect(Collectors.toMap(LabimGebuehrenordnungEnum::getGebuehrenordnungCode, enumValue -> enumValue, (e1, e2) -> e1));

    LabimGebuehrenordnungEnum(Integer gebuehrenordnung) {this.gebuehrenordnung = gebuehrenordnung;}

    /**
     * Returns null for any code not declared, e.g. fromCode(7); fromCode(31) yields the LDT31
     * constant, while fromCode(4) yields BG_TARIF.
     */
    public static LabimGebuehrenordnungEnum fromCode(int gebuehrenordnung) {return CODE_TO_ENUM.get(gebuehrenordnung);}

    private Integer gebuehrenordnung;

    public int getGebuehrenordnungCode() {return gebuehrenordnung;}

}
