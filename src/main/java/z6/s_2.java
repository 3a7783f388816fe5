package z6;

/** The player-type page's dialog: the LibVLC download dialog (DownloadDialogs.showDialog) under this name. */
public final class s_2 {
    private s_2() {
    }

    public static void a(h0.p_2 modifier, boolean visible, k8.a_2 onDismiss, V.o_2 composer, int changed) {
        app.player.ui2.DownloadDialogs.showDialog(ui.FocusModifierDefaults.INSTANCE, visible, onDismiss, (runtime.Composer) composer,
                changed);
    }
}
