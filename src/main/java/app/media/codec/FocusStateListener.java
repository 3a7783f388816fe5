/*
 * Stores a value taken from the received m0.u_2 into the shared state and returns V7.A_2.a: kind 0
 * stores a(), while any other kind stores b(). FocusScaleModifier builds a kind 0 listener over
 * its remembered state.
 */
package app.media.codec;

import V.X_2;

public final class FocusStateListener implements k8.k_2 {
    public final int kind;
    public final X_2 state;

    public FocusStateListener(int kind, X_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0: {
                final m0.u_2 it = (m0.u_2) o;
                l8.k_2.e(it, "it");
                state.setValue(it.a());
                return V7.A_2.a;
            }
            default: {
                // Any kind other than 0 reaches this branch.
                final m0.u_2 focusState = (m0.u_2) o;
                l8.k_2.e(focusState, "focusState");
                state.setValue(focusState.b());
                return V7.A_2.a;
            }
        }
    }
}
