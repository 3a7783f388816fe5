package app.callbacks;

import androidx.compose.material3.Components;

/** The indicators of the detail page's tab rows (EpisodeScreenLambda): the mark under the selected page tab and episode tab. */
public final class TabRowSlots {
    private TabRowSlots() {
    }

    public static final d0.c_2 pageSlot = new d0.c_2(-1215372611,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Components.box(composer, "TabIndicator", null, null, null);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final d0.c_2 episodeSlot = new d0.c_2(-1215372612,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Components.box(composer, "TabIndicator", null, null, null);
                return kotlin.Unit.INSTANCE;
            }, false);
}
