/*
 * The kind of product the user quit, with the Polish label shown on its chip.
 */
package app.nordevio;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PackageType {
    PAPIEROSY("Papierosy"),
    EPAPIEROSY("E-papierosy"),
    TYTON_PODGRZEWANY("Tytoń podgrzewany");

    public static final List allTypes = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    PackageType(String label) {
        this.label = label;
    }
}
