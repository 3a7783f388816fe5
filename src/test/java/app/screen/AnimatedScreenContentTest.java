package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.player.ui2.PrimaryScreen;
import app.player.ui2.AppNavigator;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.PageDriver;

/**
 * The home screen's animated container (AnimatedScreenContent): each page it is switched to draws its content,
 * the recommend feed from the replacement server, the user's lists and the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimatedScreenContentTest {
    @Rule
    public final PageDriver tv = new PageDriver();

    @Before
    public void start() throws Exception {
        tv.startTv();
    }

    private String show(AnimatedScreenContent content, Object screen) throws Exception {
        r.j_2 scope = new r.j_2() {
        };
        ComponentActivityKt.setContent((ComponentActivity) tv.top(), null, (composer, changed) -> {
            content.invoke(scope, screen, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        tv.settle();
        return tv.screen();
    }

    @Test
    public void refreshKeyReloadsTheShownFeed() throws Exception {
        app.feed.BatchLoader batches = (app.feed.BatchLoader) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(l7.l_2.class), null, null);
        batches.hasMore.setValue(false);
        V.X_2 shown = V.b_2.v(PrimaryScreen.Recommend);
        KeyHandler handler = new KeyHandler(batches, kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, null,
                new androidx.compose.ui.focus.FocusRequester(), shown);
        android.view.KeyEvent down = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_MENU);
        android.view.KeyEvent up = new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_MENU);
        android.view.KeyEvent other = new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(Boolean.FALSE, handler.invoke(new y0.c_2(other)));
        assertEquals(Boolean.TRUE, handler.invoke(new y0.c_2(down)));
        assertFalse(batches.hasMore.getValue());
        assertEquals(Boolean.TRUE, handler.invoke(new y0.c_2(up)));
        for (int i = 0; i < 100 && batches.resultList.isEmpty(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertFalse(batches.resultList.isEmpty());
    }

    @Test
    public void showsEachPage() throws Exception {
        String recommend = show(AnimatedScreenContent.primary, PrimaryScreen.Recommend);
        assertTrue(recommend, recommend.contains("加载更多"));
        String following = show(AnimatedScreenContent.secondary, AppNavigator.Favorites);
        assertTrue(following, following.contains("关注") && following.contains("未登录"));
        String settings = show(AnimatedScreenContent.secondary, AppNavigator.Filter);
        assertTrue(settings, settings.contains("播放器"));
    }
}
