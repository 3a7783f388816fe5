/*
 * Wraps MenuNavContent so that it runs with a TileSpaceHolder built from the current
 * tileSpaceState value and supplied through StateDefaults.LocalTileSpace. The content is created
 * as a MenuNavContent under the fixed key -823128291 through d0.i_2.e, and both state holders and
 * all fifteen callbacks are handed down unchanged.
 */
package app.compose.content;

import state.PlayerState;

public final class MenuNavSurface implements k8.o_2 {
    public final V.X_2 tileSpaceState;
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

    public MenuNavSurface(V.X_2 tileSpaceState, V.X_2 profileState, PlayerState playerState, k8.k_2 menuCallback1,
            k8.k_2 menuCallback2, k8.k_2 menuCallback3, k8.k_2 menuCallback4, k8.k_2 menuCallback5,
            k8.k_2 menuCallback6, k8.k_2 menuCallback7, k8.k_2 menuCallback8, k8.k_2 menuCallback9,
            k8.k_2 menuCallback10, k8.k_2 menuCallback11, k8.k_2 menuCallback12, k8.k_2 menuCallback13,
            k8.k_2 menuCallback14, k8.k_2 menuCallback15) {
        // The constructor takes tileSpaceState before profileState, while MenuNavContent takes
        // profileState first; m passes them in the order MenuNavContent expects.
        this.tileSpaceState = tileSpaceState;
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
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        V.o_2 composer = (V.o_2) o1;
        // o2 carries the change flags; o is not read.
        int changed = ((Number) o2).intValue();
        // (changed & 0x11) == 16 needs bit 4 set and bit 0 clear: 16 or 48 can skip when
        // composer.z() is true, while 17 never skips.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            // Provides the current tile space to the menu content below.
            V.b_2.a(StateDefaults.LocalTileSpace.a(new TileSpaceHolder((TileSpace) tileSpaceState.getValue())),
                    d0.i_2.e(-823128291, new MenuNavContent(profileState, tileSpaceState, playerState, menuCallback1,
                            menuCallback2, menuCallback3, menuCallback4, menuCallback5, menuCallback6, menuCallback7,
                            menuCallback8, menuCallback9, menuCallback10, menuCallback11, menuCallback12,
                            menuCallback13, menuCallback14, menuCallback15), composer),
                    composer, 56);
        }
        return V7.A_2.a;
    }
}
