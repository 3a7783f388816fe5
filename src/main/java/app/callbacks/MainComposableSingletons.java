package app.callbacks;

import androidx.compose.material3.Components;

/** The main screen's fixed composables: tabIndicator, the mark under the page grid's selected tab. */
public final class MainComposableSingletons {
    public static final d0.c_2 tabIndicator = new d0.c_2(-1215372610,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Components.box(composer, "TabIndicator", null, null, null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private MainComposableSingletons() {
    }
}
