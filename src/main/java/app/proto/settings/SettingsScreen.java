package app.proto.settings;

import android.content.Context;

import androidx.compose.material3.Components;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.server.probe.G_2;

/**
 * The settings screen of the main screen: its title and the list of settings categories (G_2), the
 * list carrying the screen's focus requester. The category pages are composed elsewhere.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(m0.o_2 focusRequester, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, V.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Components.box(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, app.screen.SearchResult.Settings.label, null);
            Components.box(c, "Column", androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        for (G_2 category : G_2.values()) {
                            Components.clickable(c2, "ListItem", null, true, null, null,
                                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                        Components.text(c3, category.a(context), null);
                                        return V7.A_2.a;
                                    });
                        }
                        return V7.A_2.a;
                    });
            return V7.A_2.a;
        });
    }
}
