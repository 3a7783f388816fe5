package app.util;

import static org.junit.Assert.assertFalse;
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
 * The drawer's series entry, from the start: Menu opens the drawer, its "番剧影视" entry shows the series
 * screen with the anime feed of the replacement server's catalogue; Enter on the next tab shows that
 * category's series instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsKtTest {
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
        server.stop();
    }

    @Test
    public void drawerSeriesEntryShowsTheCategoryFeeds() throws Exception {
        tv = new TvLauncher.TvSession();
        tv.start();
        tv.press(KeyEvent.KEYCODE_MENU);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_ENTER);
        String anime = title("anime");
        String guochuang = title("guochuang");
        String screen = waitFor(anime);
        assertTrue(screen, screen.contains("番剧排行榜"));
        assertFalse(screen, screen.contains(guochuang));

        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        tv.press(KeyEvent.KEYCODE_ENTER);
        screen = waitFor(guochuang);
        assertFalse(screen, screen.contains(anime));
    }

    private String title(String category) {
        return server.getContext().getCatalogue().getSeries().stream()
                .filter(s -> s.getCategory().equals(category)).findFirst().get().getTitle();
    }

    private String waitFor(String text) throws Exception {
        for (int i = 0; i < 50 && !tv.screen().contains(text); i++) {
            tv.settle();
        }
        String screen = tv.screen();
        assertTrue(screen, screen.contains(text));
        return screen;
    }
}
