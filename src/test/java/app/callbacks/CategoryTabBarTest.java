package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.LayoutNode;
import app.nav.AnimeNav;
import app.nav.DocumentaryNav;
import app.nav.GuochuangNav;
import app.nav.MovieNav;
import app.nav.TvNav;
import app.nav.VarietyNav;
import app.player.ui2.NavGraphRoute;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The series categories' tab row (ScreenLambda 1): a tab per category; focusing one makes it the selected route,
 * Enter opens its category through its opener (BrowseLambda 3); while loading the tabs take no Enter.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryTabBarTest {
    @Test
    public void focusSelectsACategoryAndEnterOpensIt() {
        List<Object> opened = new ArrayList<>();
        Function1<NavGraphRoute, Unit> open = route -> {
            opened.add(route);
            return Unit.INSTANCE;
        };
        V.X_2 loading = (V.X_2) SnapshotStateKt.mutableStateOf(false);
        V.X_2 selected = (V.X_2) SnapshotStateKt.mutableStateOf(NavGraphRoute.Anime);
        ScreenLambda tabs = new ScreenLambda(new FocusRequester(), new AnimeNav(open), new GuochuangNav(open), new MovieNav(open),
                new DocumentaryNav(open), new TvNav(open), new VarietyNav(open), loading,
                (V.S0_2) SnapshotStateKt.mutableStateOf(true), selected);
        LayoutNode root = new LayoutNode();
        Composition composition = new Composition(root, EmptyCoroutineContext.INSTANCE);
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication()));
        composition.setContent((composer, changed) -> {
            tabs.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        FocusOwner focus = FocusOwner.of(root);
        String dump = composition.dump();
        for (String label : new String[] { "番剧", "国创", "电影", "纪录片", "电视剧", "综艺" }) {
            assertTrue(label + " in " + dump, dump.contains("Text \"" + label + "\""));
        }

        focus.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        focus.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        focus.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(NavGraphRoute.Movie, selected.getValue());
        focus.pressKey(KeyEvent.KEYCODE_ENTER);
        assertEquals(List.of(NavGraphRoute.Movie), opened);

        loading.setValue(true);
        focus.pressKey(KeyEvent.KEYCODE_ENTER);
        assertEquals(1, opened.size());
    }
}
