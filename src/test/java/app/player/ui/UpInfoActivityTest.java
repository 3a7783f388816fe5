package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import apiserver.ApiServer;
import apiserver.Catalogue;
import app.audio.AudioManagerHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The uploader page against the replacement server, opened as the detail page opens it: the uploader's videos; Enter opens one's detail page. */
@RunWith(RobolectricTestRunner.class)
public class UpInfoActivityTest {
    private ApiServer server;
    private PageDriver page;

    @Before
    public void start() {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
    }

    @After
    public void stop() {
        if (page != null) {
            page.close();
        }
        server.stop();
    }

    @Test
    public void theUploadersVideosShowAndEnterOpensOne() throws Exception {
        AudioManagerHolder.startUpInfo(RuntimeEnvironment.getApplication(), 20002L, "动画研究所");
        page = new PageDriver(PageDriver.started());
        page.await("第 1 页");
        String screen = page.screen();
        assertTrue(screen, screen.contains("Text \"动画研究所 的投稿\""));
        for (String title : new String[] { "晴空物语 第1话", "晴空物语 第2话", "晴空物语 第二季 第1话", "长河之上 第1集", "长河之上 第2集" }) {
            assertTrue(screen, screen.contains("Text \"" + title + "\""));
        }
        assertFalse(screen, screen.contains("山间"));
        assertFalse(screen, screen.contains("下一页"));

        page.enter("长河之上 第2集");
        Intent detail = page.next();
        assertEquals("app.activities.video.VideoInfoActivity", detail.getComponent().getClassName());
        assertEquals(170008L, detail.getLongExtra("aid", 0));
    }
}
