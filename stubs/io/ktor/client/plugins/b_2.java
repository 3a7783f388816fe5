package io.ktor.client.plugins;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged lambda class that sits in ktor's client-plugins package under an
 * obfuscated name. Only its kind 1 is called: a condition that answers the boolean it was made
 * with.
 */
public final class b_2 implements Function0<Boolean> {
    private final int kind;
    private final boolean value;

    public b_2(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Boolean invoke() {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return value;
    }
}
