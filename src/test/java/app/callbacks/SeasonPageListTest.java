package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The season page's list (EpisodeListLambda 1 over EpisodeListContent's list form): the header (title, line,
 * rating, description, play key naming the episode it resumes) above a row per episode; Enter on the play key
 * plays the resumed episode and hands the season's playlist to the sink, Enter on a row plays that row, and the
 * description key puts the description in the dialog's state.
 */
@RunWith(RobolectricTestRunner.class)
public class SeasonPageListTest {
    @Test
    public void theHeaderAndRowsShowAndEnterPlaysTheResumedOrChosenEpisode() {
        List<List<Object>> played = new ArrayList<>();
        k8.q_2 play = (id, cid, number, title, season) -> {
            played.add(Arrays.asList(id, cid, number, title, season));
            return V7.A_2.a;
        };
        List<List<?>> submitted = new ArrayList<>();
        R6.j_2 sink = submitted::add;
        ArrayList<R5.a_2> episodes = new ArrayList<>(Arrays.asList(
                new R5.a_2(31L, 41L, "1", 1, "出山", null),
                new R5.a_2(32L, 42L, "2", 2, "归来", null)));
        V.X_2 season = V.b_2.v(new R5.f_2(episodes, 2, "山海", "cover.jpg", "国创 · 2024", "一部山海的故事",
                new R5.c_2(9.5f, 1200), Arrays.asList("第一季", "第二季")));
        V.X_2 resume = V.b_2.v(new R5.d(1, "第 2 集 归来"));
        V.X_2 flag = V.b_2.v(Boolean.FALSE);
        V.X_2 description = V.b_2.v(null);
        EpisodeListLambda list = new EpisodeListLambda(null, RuntimeEnvironment.getApplication(), play, sink, null, null,
                new FocusRequester(), season, resume, flag, description);

        LayoutNode root = new LayoutNode();
        Composition composition = new Composition(root, EmptyCoroutineContext.INSTANCE);
        composition.setContent((composer, changed) -> {
            list.invoke(new z.c0_2(0f, 0f, 0f, 0f), composer, 0);
            return Unit.INSTANCE;
        });
        FocusOwner focus = FocusOwner.of(root);
        String dump = composition.dump();
        for (String text : new String[] { "山海", "国创 · 2024", "评分 9.5（1200 人）", "共 2 季", "继续观看 第 2 集 归来",
                "一部山海的故事", "1 出山", "2 归来" }) {
            assertTrue(text + " in " + dump, dump.contains(text));
        }

        focus.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        focus.pressKey(KeyEvent.KEYCODE_ENTER);
        assertEquals(Arrays.asList(32L, 42L, 1, "2", 2), played.get(0));
        assertEquals(2, submitted.get(0).size());

        focus.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        focus.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        focus.pressKey(KeyEvent.KEYCODE_ENTER);
        assertEquals("一部山海的故事", description.getValue());

        focus.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        focus.pressKey(KeyEvent.KEYCODE_ENTER);
        assertEquals(Arrays.asList(31L, 41L, 0, "1", 2), played.get(1));
    }
}
