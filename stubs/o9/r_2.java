package o9;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** Compile-level stand-in (the smallest that compiles) for the kotlin-reflect FunctionDescriptor, named only by a dead kotlin-reflect fragment: g gives its annotations, whose d tells whether one has the given name. */
public interface r_2 {
    Annotations g();

    interface Annotations {
        boolean d(FqName fqName);
    }
}
