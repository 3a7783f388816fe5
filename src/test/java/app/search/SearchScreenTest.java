package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import apiserver.ApiServer;
import apiserver.Catalogue;
import launcher.TvLauncher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The drawer's search screen, as the TV launcher runs it: Menu opens the drawer, its search entry shows the
 * search screen, whose on-screen keyboard types the query (D-pad and Enter on its keys), deletes its last
 * letter and clears it; the query shows as typed.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    private ApiServer server;
    private TvLauncher.TvSession tv;

    @Before
    public void startServer() {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
    }

    @After
    public void stop() {
        if (tv != null) {
            tv.close();
        }
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void theKeyboardTypesDeletesAndClearsTheQuery() throws Exception {
        tv = new TvLauncher.TvSession();
        tv.start();
        tv.press(KeyEvent.KEYCODE_MENU);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("Text \"输入关键词\""));

        tv.press(KeyEvent.KEYCODE_ENTER);
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        tv.press(KeyEvent.KEYCODE_ENTER);
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("Text \"abb\""));

        while (!focused(tv.screen()).contains("删除")) {
            tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("Text \"ab\""));

        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Key Text \"清除\"", focused(tv.screen()));
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("Text \"输入关键词\""));
    }

    /** The focused node (marked "* ") and the line below it (its text), stripped. */
    private static String focused(String dump) {
        String[] lines = dump.split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].startsWith("* ")) {
                return lines[i].substring(2).strip() + " " + lines[i + 1].strip();
            }
        }
        return "";
    }
}
