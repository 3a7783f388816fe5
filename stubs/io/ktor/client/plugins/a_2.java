package io.ktor.client.plugins;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged lambda class that sits in ktor's client-plugins package under an
 * obfuscated name. The code makes only kind 10: the configuration block of the UserAgent plugin
 * (install(UserAgent) { ... }) of the update-check clients (AppLambda 12 and 20). The block's body
 * is not in the first commit, so the config keeps ktor's default agent.
 */
public final class a_2 implements k8.k_2<Object, Unit> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit a(Object config) {
        if (kind != 10) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
