package app.audio;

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
 * The drawer's regions entry, from the start: "分区" shows the first region's videos (动画) from the
 * replacement server; Enter on the 生活 tab shows that region's videos instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioManagerHolderTest {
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
    public void drawerRegionsEntryShowsTheRegionsVideos() throws Exception {
        tv = new TvLauncher.TvSession();
        tv.start();
        tv.press(KeyEvent.KEYCODE_MENU);
        for (int i = 0; i < 4; i++) {
            tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        tv.press(KeyEvent.KEYCODE_ENTER);
        String douga = title(1);
        String life = title(160);
        assertFalse(waitFor(douga).contains(life));

        // 生活 is the twelfth tab.
        for (int i = 0; i < 11; i++) {
            tv.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertFalse(waitFor(life).contains(douga));
    }

    /** The title of the newest video of a region in the catalogue. */
    private String title(int tid) {
        Catalogue catalogue = server.getContext().getCatalogue();
        return catalogue.getRegions().stream().filter(r -> r.getTid() == tid).findFirst().get().getAids().stream()
                .map(aid -> catalogue.getVideos().stream().filter(v -> v.getAid() == aid).findFirst().get())
                .max(java.util.Comparator.comparingLong(v -> v.getPubdate())).get().getTitle();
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
