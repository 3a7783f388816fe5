package j9;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect DescriptorKindFilter, named only by a dead kotlin-reflect fragment: m is the filter of all kinds. */
public class f_2 {
    public static f_2 m;
}
