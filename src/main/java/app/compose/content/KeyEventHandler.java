/*
 * Handles key events in one of three ways chosen by id, and all three write to the shared V.X_2
 * passed at construction. Case 0 returns TRUE for most keys when the G_2.b test with 1 holds;
 * otherwise it returns FALSE and writes TileSpace.MenuNav for key y0.b_2.e. Case 1 and the default
 * branch behave the same: they react only to key y0.b_2.l and write Boolean.TRUE when the G_2.b
 * test with 2 fails.
 */
package app.compose.content;

import android.view.KeyEvent;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Function1 {
    public final int id;
    /**
     * Case 0 writes a TileSpace value to it and the other branches write Boolean.TRUE, so what it
     * holds depends on the id this instance was built with.
     */
    public final V.X_2 state;

    public KeyEventHandler(int i, V.X_2 state) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        V.X_2 state = this.state;
        switch (this.id) {
            case 0:
                KeyEvent keyEvent = ((y0.c_2) it).a;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                // The first test decides the whole result for case 0: when it holds, the key code
                // alone picks TRUE or FALSE and state is left alone.
                if (app.player.ui2.G_2.b(y0.d.M(keyEvent), 1)) {
                    List ignoredKeys = CollectionsKt.listOf(new y0.b_2[]{new y0.b_2(y0.b_2.j), new y0.b_2(y0.b_2.g)});
                    long key = z8.f_2.a(keyEvent.getKeyCode());
                    // contains compares y0.b_2 wrappers, so the key code is converted by z8.f_2.a
                    // and wrapped first; keys j and g give FALSE and any other key gives TRUE.
                    return ignoredKeys.contains(new y0.b_2(key)) ? Boolean.FALSE : Boolean.TRUE;
                }
                // Reached only when the first test fails; this path always returns FALSE and
                // changes state only for key y0.b_2.e.
                if (y0.b_2.a(z8.f_2.a(keyEvent.getKeyCode()), y0.b_2.e)) {
                    TileSpace target = TileSpace.MenuNav;
                    V.z_2 localState = StateDefaults.localState;
                    state.setValue(target);
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent keyEvent2 = ((y0.c_2) it).a;
                // Any key other than y0.b_2.l returns FALSE and leaves state untouched.
                if (!y0.b_2.a(A0.b_2.B(keyEvent2, "it"), y0.b_2.l)) {
                    return Boolean.FALSE;
                }
                Boolean handled = Boolean.TRUE;
                // For key l the result is TRUE whether or not state is written; nothing here ever
                // sets it back to FALSE.
                if (!app.player.ui2.G_2.b(y0.d.M(keyEvent2), 2)) {
                    state.setValue(handled);
                }
                return handled;
            // Same logic as case 1, used for every id other than 0 and 1.
            default:
                KeyEvent keyEvent3 = ((y0.c_2) it).a;
                if (!y0.b_2.a(A0.b_2.B(keyEvent3, "it"), y0.b_2.l)) {
                    return Boolean.FALSE;
                }
                Boolean handled2 = Boolean.TRUE;
                if (!app.player.ui2.G_2.b(y0.d.M(keyEvent3), 2)) {
                    state.setValue(handled2);
                }
                return handled2;
        }
    }
}
