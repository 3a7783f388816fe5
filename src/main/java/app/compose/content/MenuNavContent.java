/*
 * Emits one layout node that holds the menu body and a navigation row, reading profileState and
 * tileSpaceState. s skips all work when the change bits allow it. Otherwise it opens the node,
 * sets measurePolicy, localMap, the key hash and the modifier on it, and calls
 * StateDefaults.menuBody and then RowWidgets.navigationRow. It closes with p(true). Three
 * callbacks are cached in the composer: a tile-space updater for the body, a key handler on the
 * row's modifier, and a profile updater for the row.
 */
package app.compose.content;

import state.PlayerState;
import app.player.ui.StateUpdateCallback;
import app.popular.RowWidgets;

public final class MenuNavContent implements k8.n_2 {
    public final PlayerState playerState;
    public final k8.k_2 menuCallback1;
    public final k8.k_2 menuCallback2;
    public final k8.k_2 menuCallback3;
    public final k8.k_2 menuCallback4;
    public final k8.k_2 menuCallback5;
    public final k8.k_2 menuCallback6;
    public final k8.k_2 menuCallback7;
    public final k8.k_2 menuCallback8;
    public final k8.k_2 menuCallback9;
    public final k8.k_2 menuCallback10;
    public final k8.k_2 menuCallback11;
    public final k8.k_2 menuCallback12;
    public final k8.k_2 menuCallback13;
    public final k8.k_2 menuCallback14;
    public final k8.k_2 menuCallback15;
    public final V.X_2 profileState;
    public final V.X_2 tileSpaceState;

    public MenuNavContent(V.X_2 profileState, V.X_2 tileSpaceState, PlayerState playerState, k8.k_2 menuCallback1,
            k8.k_2 menuCallback2, k8.k_2 menuCallback3, k8.k_2 menuCallback4, k8.k_2 menuCallback5,
            k8.k_2 menuCallback6, k8.k_2 menuCallback7, k8.k_2 menuCallback8, k8.k_2 menuCallback9,
            k8.k_2 menuCallback10, k8.k_2 menuCallback11, k8.k_2 menuCallback12, k8.k_2 menuCallback13,
            k8.k_2 menuCallback14, k8.k_2 menuCallback15) {
        this.playerState = playerState;
        this.menuCallback1 = menuCallback1;
        this.menuCallback2 = menuCallback2;
        this.menuCallback3 = menuCallback3;
        this.menuCallback4 = menuCallback4;
        this.menuCallback5 = menuCallback5;
        this.menuCallback6 = menuCallback6;
        this.menuCallback7 = menuCallback7;
        this.menuCallback8 = menuCallback8;
        this.menuCallback9 = menuCallback9;
        this.menuCallback10 = menuCallback10;
        this.menuCallback11 = menuCallback11;
        this.menuCallback12 = menuCallback12;
        this.menuCallback13 = menuCallback13;
        this.menuCallback14 = menuCallback14;
        this.menuCallback15 = menuCallback15;
        this.profileState = profileState;
        this.tileSpaceState = tileSpaceState;
    }

    @Override
    public final Object s(Object o, Object o1) {
        V.o_2 composer = (V.o_2) o;
        // Skips through composer.P() only when bits 0 and 1 of o1 equal 2 and composer.z() is
        // true; for example, o1 = 6 can skip but o1 = 3 cannot.
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            h0.g_2 alignment = h0.c_2.B;
            z.J_2 arrangement = z.h.b;
            h0.m_2 modifier = h0.m_2.a;
            z.h0_2 measurePolicy = z.g0_2.a(arrangement, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.d(composer, modifier);
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.Y();
            // composer.O chooses between creating the node from nodeFactory and the i0 path; the
            // same flag also forces the key-hash write below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.b_2.z(composer, measurePolicy, G0.j_2.f);
            V.b_2.z(composer, localMap, G0.j_2.e);
            G0.h keyHashSetter = G0.j_2.g;
            // The key hash is written when composer.O is set or when the value stored by the
            // composer differs from compositeKeyHash.
            if (composer.O || !l8.k_2.a(composer.J(), compositeKeyHash)) {
                p.D_2.B(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            V.b_2.z(composer, materialized, G0.j_2.d);
            V.z_2 tileSpaceLocal = StateDefaults.LocalTileSpace;
            ProfileState profile = (ProfileState) profileState.getValue();
            composer.U(5004770);
            Object remembered = composer.J();
            V.S_2 empty = V.k_2.a;
            // Created only while the slot holds the empty marker. No input is compared, so later
            // passes keep the first StateUpdateCallback built around tileSpaceState.
            if (remembered == empty) {
                remembered = new StateUpdateCallback(2, tileSpaceState);
                composer.f0(remembered);
            }
            k8.k_2 tileSpaceUpdater = (k8.k_2) remembered;
            composer.p(false);
            k8.k_2 lastCallback = menuCallback15;
            StateDefaults.menuBody(null, playerState, profile, menuCallback1, menuCallback2, menuCallback3,
                    menuCallback4, menuCallback5, menuCallback6, menuCallback7, menuCallback8, menuCallback9,
                    menuCallback10, menuCallback11, menuCallback12, menuCallback13, menuCallback14, lastCallback,
                    tileSpaceUpdater, composer, 0);
            composer.U(5004770);
            Object rememberedKeyHandler = composer.J();
            if (rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyEventHandler(0, tileSpaceState);
                composer.f0(rememberedKeyHandler);
            }
            // The cached handler is invoked as a Function1 through a bound method reference, so a
            // new k8.k_2 wrapper is made on every pass even though the handler itself is cached.
            k8.k_2 keyHandler = ((kotlin.jvm.functions.Function1) rememberedKeyHandler)::invoke;
            composer.p(false);
            h0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, keyHandler);
            // profileState is read again here instead of reusing profile, so the row gets whatever
            // value the state holds at this point.
            ProfileState currentProfile = (ProfileState) profileState.getValue();
            composer.U(5004770);
            Object rememberedProfileUpdater = composer.J();
            if (rememberedProfileUpdater == empty) {
                rememberedProfileUpdater = new StateUpdateCallback(3, profileState);
                composer.f0(rememberedProfileUpdater);
            }
            k8.k_2 profileUpdater = (k8.k_2) rememberedProfileUpdater;
            composer.p(false);
            // The fourth argument is true only while the current tile space is TileSpace.MenuNav.
            RowWidgets.navigationRow(keyModifier, currentProfile, profileUpdater,
                    (TileSpace) tileSpaceState.getValue() == TileSpace.MenuNav, composer, 384);
            // Closes with p(true), unlike the p(false) calls that follow each cached callback.
            composer.p(true);
        }
        return V7.A_2.a;
    }
}
