package app.proto.settings;

import android.content.Context;

import androidx.compose.material3.Components;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.server.probe.SettingsCategory;

/**
 * The settings screen of the main screen: its title and the list of settings categories (LazyContentBuilder
 * kind 13, the screen's focus requester on the category chosen last). Enter on a category shows its page in
 * place of the list (VideoDetailContent 8 for the sections it draws; the codecs the device has, the player's
 * key bindings, the log server and the update check for the others), and Back returns to the list; the user
 * lock opens UserLockSettingsActivity for the signed-in user (ActionDispatcher 14).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(m0.o_2 focusRequester, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, V.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.X_2 page = (V.X_2) composer.cache(false, () -> V.b_2.v(null));
        V.X_2 selected = (V.X_2) composer.cache(false, () -> V.b_2.v(SettingsCategory.PlayerType));
        m0.o_2 pageRequester = (m0.o_2) composer.cache(false, androidx.compose.ui.focus.FocusRequester::new);
        SettingsCategory shown = (SettingsCategory) page.getValue();
        ka.e_2.a(shown != null, (kotlin.jvm.functions.Function0) () -> {
            page.setValue(null);
            return V7.A_2.a;
        }, composer, 0, 0);
        Object[] last = (Object[]) composer.cache(false, () -> new Object[] { null });
        // A page takes focus when it opens; its category takes it back when the page closes.
        V.b_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
            if (last[0] != shown) {
                if (shown != null || last[0] != null) {
                    m0.o_2.b(shown != null ? pageRequester : focusRequester);
                }
                last[0] = shown;
            }
            return V7.A_2.a;
        }, composer);
        Sa.a_2 scope = Fa.a_2.a(composer);
        k8.k_2 open = category -> {
            selected.setValue(category);
            if (category == SettingsCategory.UserLock) {
                L6.b_2 user = ((R6.g_2) scope.b(l8.x_2.a.b(R6.g_2.class), null)).currentUser();
                new appmodules.ActionDispatcher(context, 14).invoke(user != null ? user.a : -1L);
            } else {
                page.setValue(category);
            }
            return V7.A_2.a;
        };
        Components.box(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, shown == null ? app.screen.SearchResult.Settings.label : shown.label(context), null);
            if (shown != null) {
                Components.box(c, "Column", androidx.compose.ui.focus.a_2.a(h0.m_2.a, pageRequester), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            page(shown, page, (V.o_2) c2);
                            return V7.A_2.a;
                        });
                return V7.A_2.a;
            }
            P3.J_2.h(h0.m_2.a, null, null, null, null, null, true, null, new app.selection.LazyContentBuilder(focusRequester,
                    (Enum) selected.getValue(), open, context, 13), c, 0, 0);
            return V7.A_2.a;
        });
    }

    private static void page(SettingsCategory category, V.X_2 page, V.o_2 composer) {
        switch (category) {
            case CodecInfo:
                // The device's codecs (AppPreferences.CodecList); Enter on one shows its information under the list.
                java.util.List codecs = (java.util.List) composer.cache(false, views.CodecInfoViews::codecs);
                V.X_2 chosen = (V.X_2) composer.cache(false, () -> V.b_2.v(null));
                app.media.codec.CodecInfoData codec = (app.media.codec.CodecInfoData) chosen.getValue();
                app.server.probe.AppPreferences.CodecList(null, codecs, codec, (kotlin.jvm.functions.Function1) shown -> {
                    chosen.setValue(shown);
                    return V7.A_2.a;
                }, true, composer, 0);
                if (codec != null) {
                    views.CodecInfoViews.codecInfo(null, () -> V7.A_2.a, codec, (runtime.Composer) composer, 0, 0);
                }
                break;
            case KeyBindings:
                // The key-binding editor as a page (PageContent kind 0: LoadHelpers.ContentPage); Back closes it.
                new app.storage.ui.PageContent((kotlin.jvm.functions.Function0) () -> {
                    page.setValue(null);
                    return V7.A_2.a;
                }, (kotlin.jvm.functions.Function1) saved -> V7.A_2.a, 0, 0).invoke(composer, 0);
                break;
            case LogServer:
                app.files.LogServerPage.INSTANCE.content((androidx.compose.runtime.Composer) composer);
                break;
            case Update:
                app.download.ui.UpdatePage.content(composer, () -> {
                    page.setValue(null);
                    return V7.A_2.a;
                });
                break;
            default:
                new app.player.ui.VideoDetailContent(category, 8).invoke(composer, 0);
                break;
        }
    }
}
