/*
 * Callback called with an m0.u_2 value. When it.a() is true it calls state.i(index); otherwise it
 * leaves state alone. ActionBarContent builds one with kind 0 for its button's focus changes.
 */
package app.storage.ui;

import V.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m0.u_2;

public final class SelectClickHandler implements Function1 {
    /**
     * Both switch branches have identical bodies, so every kind value behaves the same.
     */
    public final int kind;
    public final int index;
    public final c0_2 state;

    public SelectClickHandler(int index, c0_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        u_2 it = (u_2) obj;
        // Stores this index in the shared state once the focus state reports focus
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // A false result writes nothing, so losing focus never clears the index stored
                // earlier.
                if (it.a()) {
                    this.state.i(this.index);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.a()) {
                    this.state.i(this.index);
                }
                return Unit.INSTANCE;
        }
    }
}
