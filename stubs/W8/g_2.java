package W8;

import java.util.Collections;
import java.util.List;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect (deserialization) VersionRequirementTable, named only by a dead kotlin-reflect fragment: a table of the given requirements; b is the empty one. */
public class g_2 {
    public static final g_2 b = new g_2(Collections.emptyList());

    private final List requirements;

    public g_2(List requirements) {
        this.requirements = requirements;
    }
}
