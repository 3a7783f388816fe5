package app.audio;

import android.content.Context;

import androidx.compose.material3.Components;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.ui2.NavDestinationArgs;

/**
 * A merged hub of the program's composables (others add their members): content, the video regions
 * (UGC) screen of the main screen, with a tab for each region (NavDestinationArgs) carrying the
 * screen's focus requester; Button, the app's button (tv-material3's Button) around its content.
 */
public final class AudioManagerHolder {
    private AudioManagerHolder() {
    }

    public static void content(m0.o_2 focusRequester, Object first, Object second, V.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Components.box(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, app.screen.SearchResult.Ugc.label, null);
            Components.box(c, "Row", androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        for (NavDestinationArgs region : NavDestinationArgs.values()) {
                            Components.clickable(c2, "Tab", null, true, null, null,
                                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                        Components.text(c3, region.getText(context), null);
                                        return V7.A_2.a;
                                    });
                        }
                        return V7.A_2.a;
                    });
            return V7.A_2.a;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, content): a clickable button whose content is a row lambda. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object content, V.o_2 composer, int changed, int defaults) {
        app.widgets.AudioManagerHolder.Button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
