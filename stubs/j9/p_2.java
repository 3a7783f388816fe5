package j9;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect ResolutionScope, named only by a dead kotlin-reflect fragment: g is getContributedDescriptors. */
public interface p_2 {
    Collection g(f_2 kindFilter, Function1 nameFilter);
}
