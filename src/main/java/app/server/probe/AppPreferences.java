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

    /**
     * CodecList(modifier, codecs, selected, onSelect, enabled): the codec information list, a LazyColumn of one row per
     * codec (the first commit's LazyContentBuilder kind 12: SelectionRowsContent's codec rows, CodecListItem, the
     * selected one marked and carrying the list's focus requester); Enter on one hands it to onSelect. Its restart
     * block is app.download.ui.DeferredContentLambda (case 2).
     */
    public static void CodecList(h0.p_2 modifier, java.util.List codecs, app.media.codec.CodecInfoData selected,
            kotlin.jvm.functions.Function1 onSelect, boolean enabled, V.o_2 composer, int changed) {
        composer.W(-1370380478);
        m0.o_2 requester = (m0.o_2) composer.cache(false, androidx.compose.ui.focus.FocusRequester::new);
        P3.J_2.h(modifier, null, null, null, null, null, true, null,
                new app.selection.LazyContentBuilder(codecs, selected, requester, (k8.k_2) onSelect::invoke), composer, 0, 0);
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.download.ui.DeferredContentLambda(modifier, codecs, selected, onSelect, enabled, changed);
        }
    }

    /** CodecListItem(modifier, info, onClick, _, _, selected): one codec's row, its name, the selected one marked. */
    public static void CodecListItem(androidx.compose.ui.Modifier modifier, app.media.codec.CodecInfoData info,
            kotlin.jvm.functions.Function0 onClick, Object leading, Object trailing, boolean selected, runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.Components.clickable(composer, selected ? "ListItem[selected]" : "ListItem", modifier, true,
                onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, info.name, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** TitledText(modifier, title, text): a title over its text (restart block RouteInvoker kind 18). */
    public static void TitledText(h0.p_2 modifier, String title, String text, V.o_2 composer, int changed) {
        app.compose.content.RoutePanels.panel(composer, "Column", modifier, java.util.Arrays.asList(title, text), modifier, title, text, changed, 18);
    }
}
