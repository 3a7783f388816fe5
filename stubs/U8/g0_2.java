package U8;

import java.util.List;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-metadata ProtoBuf.VersionRequirementTable, named only by a dead kotlin-reflect fragment: s is its list of requirements. */
public class g0_2 {
    public List s;
}
