package app.audio;

import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;
import apiserver.Catalogue;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.PageDriver;

/**
 * The drawer's regions entry, from the start: "分区" shows the first region's videos (动画) from the
 * replacement server; focusing the 生活 tab (UpdateStatusContent's region tabs) shows that region's videos instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioManagerHolderTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Test
    public void drawerRegionsEntryShowsTheRegionsVideos() throws Exception {
        page.startTv();
        page.openFromDrawer("分区");
        String douga = title(1);
        String life = title(160);
        assertFalse(page.awaitShown(douga).contains(life));

        // 生活 is the twelfth tab.
        for (int i = 0; i < 11; i++) {
            page.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        assertFalse(page.awaitShown(life).contains(douga));
    }

    /** The title of the newest video of a region in the catalogue. */
    private String title(int tid) {
        Catalogue catalogue = page.server().getContext().getCatalogue();
        return catalogue.getRegions().stream().filter(r -> r.getTid() == tid).findFirst().get().getAids().stream()
                .map(aid -> catalogue.getVideos().stream().filter(v -> v.getAid() == aid).findFirst().get())
                .max(java.util.Comparator.comparingLong(v -> v.getPubdate())).get().getTitle();
    }
}
