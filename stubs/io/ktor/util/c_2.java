package io.ktor.util;

import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for an R8-merged lambda class that sits in ktor's util package under an obfuscated
 * name. The code makes only kind 1 (DispatchTask 24): the forEach block of
 * StringValuesBuilder.appendAll(StringValues), which appends every (name, values) entry to the
 * builder it was made with.
 */
public final class c_2 implements k8.n_2<String, List<String>, Unit> {
    private final StringValuesBuilder builder;
    private final int kind;

    public c_2(StringValuesBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Unit s(String name, List<String> values) {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        builder.appendAll(name, values);
        return Unit.INSTANCE;
    }
}
