package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.PageDriver;

/**
 * The drawer's search screen, as the TV launcher runs it: Menu opens the drawer, its search entry shows the
 * search screen, whose on-screen keyboard types the query (D-pad and Enter on its keys), deletes its last
 * letter and clears it; the query shows as typed.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Test
    public void theKeyboardTypesDeletesAndClearsTheQuery() throws Exception {
        page.startTv();
        page.openFromDrawer("搜索");
        assertTrue(page.screen(), page.screen().contains("Text \"输入关键词\""));

        page.press(KeyEvent.KEYCODE_ENTER);
        page.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        page.press(KeyEvent.KEYCODE_ENTER);
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("Text \"abb\""));

        page.moveTo(node -> node.contains("删除"));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("Text \"ab\""));

        page.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(page.screen(), page.focusedNode().matches("\\* +Key\n +Text \"清除\""));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("Text \"输入关键词\""));
    }

}
