package app.screen;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.player.ui2.AppNavigator;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.PageDriver;

/**
 * The animated container of the secondary screens (AnimatedScreenContent.secondary): each page it is switched to
 * draws its content, the user's lists and the settings (the home's primary pages: MainActivityTest).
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
    public void showsEachPage() throws Exception {
        String following = show(AnimatedScreenContent.secondary, AppNavigator.Favorites);
        assertTrue(following, following.contains("关注") && following.contains("未登录"));
        String settings = show(AnimatedScreenContent.secondary, AppNavigator.Filter);
        assertTrue(settings, settings.contains("播放器"));
    }
}
