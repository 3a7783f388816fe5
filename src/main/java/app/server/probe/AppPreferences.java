package app.server.probe;

/** The app's preference composables' holder; alpha is its Compose stability flag, read to load the class. */
public final class AppPreferences {
    public static final int alpha = 0;

    private AppPreferences() {
    }

    /**
     * CodecInfoContent(modifier, info, onBack, onCopy, onShare, focused): a codec's information (its name, mime
     * type, kind and mode, the instances it supports). Its restart block (RecomposeWrapper 1) draws it again.
     */
    public static void CodecInfoContent(h0.p_2 modifier, app.media.codec.CodecInfoData info, k8.a_2 onBack, k8.a_2 onCopy,
            k8.a_2 onShare, boolean focused, V.o_2 composer, int changed, int defaults) {
        composer.W(-1796040157);
        androidx.compose.material3.Components.box(composer, "Column", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, info.name, null);
                    androidx.compose.material3.Components.text(c, info.mimeType, null);
                    androidx.compose.material3.Components.text(c, info.type + " " + info.mode, null);
                    if (info.maxSupportedInstances != null) {
                        androidx.compose.material3.Components.text(c, "max instances: " + info.maxSupportedInstances, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player.ui.RecomposeWrapper(modifier, info, onBack, onCopy, onShare, focused, changed, defaults);
        }
    }
}
