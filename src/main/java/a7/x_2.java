/*
 * Adds one lazy-list item per J6.S_2 constant, in declaration order, and draws each as a clickable
 * row. The shared state holds the chosen type: that type's row gets a check mark in its label. A
 * click stores the row's type in state, except for VLC without its libraries, whose click raises
 * that row's dialog flag instead.
 */
package a7;

/**
 * Merged lazy-list content; kind 21 (the player-type page): one clickable row per player type, a click chooses it;
 * VLC before its libraries are installed opens the LibVLC download dialog instead (DownloadDialogs).
 */
public final class x_2 implements k8.k_2 {
    public final int kind;
    public final V.X_2 state;

    public x_2(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object listScope) {
        // values() is read once, and every item lambda indexes this same array, so index runs from
        // 0 to types.length - 1.
        J6.S_2[] types = J6.S_2.values();
        ((B.h) listScope).n(types.length, null, null, new d0.c_2(1870340152,
                (k8.p_2) (itemScope, index, composer, changed) -> {
                    J6.S_2 type = types[(Integer) index];
                    android.content.Context context = (android.content.Context) ((V.o_2) composer)
                            .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    // VLC needs its libraries: until they are installed, choosing it opens the LibVLC download dialog.
                    boolean needsLibs = type == J6.S_2.VLC && !app.player.ui2.LibVlcLibraries.installed(context);
                    // The dialog flag is kept in the composer's cache and starts as false, so it
                    // survives recompositions of this row.
                    V.X_2 dialog = (V.X_2) ((V.o_2) composer).cache(false, () -> V.b_2.v(Boolean.FALSE));
                    // The selected type's label starts with a check mark and a space; VLC without
                    // its libraries also gets the download note at the end.
                    String label = (type == state.getValue() ? "\u2713 " : "") + type.a(context) + (needsLibs ? "（需下载 LibVLC）" : "");
                    L3.g0_2.j((k8.a_2) () -> {
                        if (needsLibs) {
                            dialog.setValue(Boolean.TRUE);
                        } else {
                            state.setValue(type);
                        }
                        return V7.A_2.a;
                    }, null, null, true, 0.0F, null, null, null, null, null,
                            d0.i_2.e(-1300544112, (k8.o_2) (scope, c, ch) -> {
                                B3.F1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c,
                                        0, 0, 131070);
                                return V7.A_2.a;
                            }, (V.o_2) composer), composer, 0, 0, 2014);
                    // Only the VLC row hosts the download dialog; its dismiss callback sets the
                    // flag back to false.
                    if (type == J6.S_2.VLC) {
                        app.player.ui2.DownloadDialogs.showDialog(ui.FocusModifierDefaults.INSTANCE, (Boolean) dialog.getValue(),
                                () -> {
                                    dialog.setValue(Boolean.FALSE);
                                    return V7.A_2.a;
                                }, (runtime.Composer) composer, 0);
                    }
                    return V7.A_2.a;
                }, true));
        return V7.A_2.a;
    }
}
