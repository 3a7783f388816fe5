package z6;

import android.content.Context;

import androidx.compose.material3.Components;

import java.util.List;

/**
 * The tab list of a secondary screen (EpisodeScreenLambda's default kind): one entry per item of the
 * list (an app.player.ui2.ContextTextProvider names itself), enabled or not; the list reports its
 * focus through onFocusChanged, and Enter on an entry hands the entry to onClick.
 */
public final class y_2 {
    private y_2() {
    }

    public static void b(Object modifier, List entries, boolean enabled, k8.k_2 onFocusChanged, k8.k_2 onClick,
            V.o_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object listModifier = androidx.compose.ui.focus.a_2.c((h0.p_2) (modifier != null ? modifier : h0.m_2.a), onFocusChanged);
        Components.box(composer, "Column", listModifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object entry : entries) {
                String label = entry instanceof app.player.ui2.ContextTextProvider
                        ? ((app.player.ui2.ContextTextProvider) entry).getText(context) : String.valueOf(entry);
                Components.clickable(c, "ListItem", null, enabled, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(entry),
                        null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, label, null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
