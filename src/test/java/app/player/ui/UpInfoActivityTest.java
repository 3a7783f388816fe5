/*
 * Starts the uploader page for uploader 20002 through AudioManagerHolder.startUpInfo, lets
 * PageDriver start the activity, waits for page 1 and reads the screen dump as text. It checks the
 * heading and that uploader's five videos, and that 山间 and the next-page button are absent. Enter
 * on a title must then start VideoInfoActivity with that video's aid.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.audio.AudioManagerHolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.PageDriver;

/** The uploader page against the replacement server, opened as the detail page opens it: the uploader's videos; Enter opens one's detail page. */
@RunWith(RobolectricTestRunner.class)
public class UpInfoActivityTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Test
    public void theUploadersVideosShowAndEnterOpensOne() throws Exception {
        AudioManagerHolder.startUpInfo(RuntimeEnvironment.getApplication(), 20002L, "动画研究所");
        page.start(PageDriver.started());
        page.await("第 1 页");
        String screen = page.screen();
        assertTrue(screen, screen.contains("Text \"动画研究所 的投稿\""));
        for (String title : new String[] { "晴空物语 第1话", "晴空物语 第2话", "晴空物语 第二季 第1话", "长河之上 第1集", "长河之上 第2集" }) {
            assertTrue(screen, screen.contains("Text \"" + title + "\""));
        }
        assertFalse(screen, screen.contains("山间"));
        // All five videos fit on page 1, so 下一页 is not shown.
        assertFalse(screen, screen.contains("下一页"));

        page.enter("长河之上 第2集");
        // next() returns the intent the page started.
        Intent detail = page.next();
        assertEquals("app.activities.video.VideoInfoActivity", detail.getComponent().getClassName());
        assertEquals(170008L, detail.getLongExtra("aid", 0));
    }
}
