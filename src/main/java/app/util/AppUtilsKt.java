package app.util;

import android.content.Context;

import androidx.compose.material3.Components;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.ui2.NavGraphRoute;

/**
 * The series (PGC) screen of the main screen: its title and a tab for each category
 * (NavGraphRoute); the screen's focus requester is on the tab row.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static void content(m0.o_2 focusRequester, Object first, Object second, Object third, Object fourth,
            V.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Components.box(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, app.screen.SearchResult.Pgc.label, null);
            Components.box(c, "Row", androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        for (NavGraphRoute route : NavGraphRoute.values()) {
                            Components.clickable(c2, "Tab", null, true, null, null,
                                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                        Components.text(c3, route.getText(context), null);
                                        return V7.A_2.a;
                                    });
                        }
                        return V7.A_2.a;
                    });
            return V7.A_2.a;
        });
    }
}
