package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import apiserver.Catalogue;
import apiserver.Video;
import app.activities.search.SearchResultActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.PageDriver;

/**
 * The search results (the first commit's ContentLambda 1) against the replacement server, whose catalogue holds 21
 * more videos of "晴空" (24 results, pages of 20): the video tab shows the first page, 加载更多 adds the second,
 * Enter on a result opens its video's page; focusing the bangumi tab shows its seasons.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {
    @Rule
    public final PageDriver page = new PageDriver(withMoreVideos());

    private static Catalogue withMoreVideos() {
        Catalogue c = Catalogue.Companion.load();
        List<Video> videos = new ArrayList<>(c.getVideos());
        Video v = c.video(170001L);
        for (int i = 1; i <= 21; i++) {
            videos.add(new Video(990000L + i, "BV1more" + i, "晴空 " + i, v.getCover(), v.getDesc(), v.getOwner(), v.getPubdate(),
                    v.getTags(), v.getStat(), v.getPages(), v.getQualities(), v.getCodecs()));
        }
        return new Catalogue(c.getUserMid(), c.getUserName(), c.getUploaders(), videos, c.getSeries(), c.getFolders(), c.getRegions(),
                c.getPopular(), c.getDanmaku(), c.getSubtitles(), c.getMasks(), c.getRelease());
    }

    @Test
    public void theResultsShowByTypeWithPagingAndEnterOpensOne() throws Exception {
        page.start(new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("keyword", "晴空"));
        String screen = page.awaitShown("Text \"晴空 17\"");
        assertTrue(screen, screen.contains("Text \"晴空物语 第1话\"") && screen.contains("Text \"加载更多\""));
        assertFalse(screen, screen.contains("Text \"晴空 18\""));

        // Up from no focus reaches the last entry: 加载更多, then the last result of the second page.
        page.press(KeyEvent.KEYCODE_DPAD_UP);
        page.press(KeyEvent.KEYCODE_ENTER);
        screen = page.awaitShown("Text \"晴空 21\"");
        assertFalse(screen, screen.contains("加载更多"));
        page.press(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("Text \"晴空 21\"", page.focusedText());
        page.press(KeyEvent.KEYCODE_ENTER);
        Intent opened = page.next();
        assertEquals("app.activities.video.VideoInfoActivity", opened.getComponent().getClassName());
        assertEquals(990021L, opened.getLongExtra("aid", 0));

        // Focus on a type's tab shows its results: the seasons of the series.
        page.focus("番剧");
        screen = page.awaitShown("Text \"第二季\"");
        assertTrue(screen, screen.contains("Text \"第一季\"") && !screen.contains("晴空 1"));
    }
}
