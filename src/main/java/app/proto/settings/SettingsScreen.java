package app.proto.settings;

import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.Components;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.server.probe.G_2;

/**
 * The settings screen of the main screen: its title and the list of settings categories (G_2), the
 * list carrying the screen's focus requester. Enter on a category shows its page (the player type,
 * the codecs the device has (AppPreferences.CodecList of CodecInfoViews.codecs), the player's key bindings, the cache) in place of the list, and
 * Back returns to the list; the user lock opens UserLockSettingsActivity.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(m0.o_2 focusRequester, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, V.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.X_2 page = (V.X_2) composer.cache(false, () -> V.b_2.v(null));
        m0.o_2 pageRequester = (m0.o_2) composer.cache(false, androidx.compose.ui.focus.FocusRequester::new);
        m0.o_2[] categoryRequesters = (m0.o_2[]) composer.cache(false, () -> {
            m0.o_2[] requesters = new m0.o_2[G_2.values().length];
            for (int i = 0; i < requesters.length; i++) {
                requesters[i] = new androidx.compose.ui.focus.FocusRequester();
            }
            return requesters;
        });
        G_2 shown = (G_2) page.getValue();
        ka.e_2.a(shown != null, (kotlin.jvm.functions.Function0) () -> {
            page.setValue(null);
            return V7.A_2.a;
        }, composer, 0, 0);
        Object[] last = (Object[]) composer.cache(false, () -> new Object[] { null });
        // A page takes focus when it opens; its category takes it back when the page closes.
        V.b_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
            if (last[0] != shown) {
                if (shown != null || last[0] != null) {
                    m0.o_2.b(shown != null ? pageRequester : categoryRequesters[((G_2) last[0]).ordinal()]);
                }
                last[0] = shown;
            }
            return V7.A_2.a;
        }, composer);
        Components.box(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, shown == null ? app.screen.SearchResult.Settings.label : shown.a(context), null);
            if (shown != null) {
                Components.box(c, "Column", androidx.compose.ui.focus.a_2.a(h0.m_2.a, pageRequester), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            page(shown, context, (V.o_2) c2);
                            return V7.A_2.a;
                        });
                return V7.A_2.a;
            }
            Components.box(c, "Column", androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        for (G_2 category : G_2.values()) {
                            kotlin.jvm.functions.Function0<Object> open = () -> {
                                if (category == G_2.UserLock) {
                                    context.startActivity(new Intent(context, app.activities.user.UserLockSettingsActivity.class));
                                } else {
                                    page.setValue(category);
                                }
                                return V7.A_2.a;
                            };
                            Components.clickable(c2, "ListItem", androidx.compose.ui.focus.a_2.a(h0.m_2.a,
                                    categoryRequesters[category.ordinal()]), true, open, null,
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

    private static void page(G_2 category, Context context, V.o_2 composer) {
        switch (category) {
            case PlayerType:
                app.messages2.PlayerUi.ErrorMessage(null, composer, 0);
                app.common.CommonUtils.playerSettings(h0.m_2.a, composer, 0);
                break;
            case CodecInfo:
                java.util.List codecs = (java.util.List) composer.cache(false, views.CodecInfoViews::codecs);
                app.server.probe.AppPreferences.CodecList(null, codecs, null,
                        (kotlin.jvm.functions.Function1) codec -> V7.A_2.a, true, composer, 0);
                break;
            case KeyBindings:
                app.storage.ui.KeyBindingsPage.content(composer);
                break;
            case LogServer:
                app.files.LogServerPage.INSTANCE.content((androidx.compose.runtime.Composer) composer);
                break;
            case Update:
                app.download.ui.UpdatePage.content(composer);
                break;
            default:
                app.message.FileSizes.sizeSettings(null, composer, 0);
                break;
        }
    }
}
