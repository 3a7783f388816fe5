/*
 * Runs the video detail page on a PageDriver whose server holds the catalogue with video 170008
 * rebuilt in six parts. Each test goes through open, which can put sign-in credentials into Koin,
 * starts the page through VideoPlayerLauncher.startVideoInfo and waits for the uploader line. Keys
 * go in through page.enter on a shown text, and each started activity is read back as an intent
 * from page.next. The state test reads the server's UserState directly, so each action is checked
 * on the server as well as on the page.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import apiserver.Catalogue;
import apiserver.UserState;
import apiserver.Video;
import apiserver.VideoPart;
import app.bangumi.mapper.Credentials;
import app.activities.video.PlayerActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.PageDriver;

/**
 * The video detail page (the first commit's ScreenLambda 0 around ContentLambda 0) against the replacement server,
 * started with the intent the program's launcher builds: what it shows, play of a part, the tag search, a related
 * video and the uploader page; like, coin (a second coin over the limit refused with the site's message), the folder
 * picker adding and removing, follow and unfollow, each on the server and on the page; the season's episodes, and
 * the parts of a video of more than five as a grid.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoInfoActivityTest {
    /**
     * The default video for open(boolean); 170008 is used for the season and grid test.
     */
    private static final long AID = 170003L;
    @Rule
    public final PageDriver page = new PageDriver(withSixParts(170008L));

    /** The catalogue with the video aid in six parts (cids 280001 to 280006). */
    private static Catalogue withSixParts(long aid) {
        // Every video is copied through; only the one with the given aid gets new parts.
        Catalogue c = Catalogue.Companion.load();
        List<Video> videos = new ArrayList<>();
        for (Video v : c.getVideos()) {
            List<VideoPart> parts = new ArrayList<>();
            for (int i = 1; i <= 6; i++) {
                // Each part is 60 in length at 1920x1080, titled 第1段 to 第6段.
                parts.add(new VideoPart(280000L + i, "第" + i + "段", 60, 1920, 1080));
            }
            // The Video is rebuilt field by field, with only the parts list swapped.
            videos.add(v.getAid() != aid ? v : new Video(v.getAid(), v.getBvid(), v.getTitle(), v.getCover(), v.getDesc(), v.getOwner(),
                    v.getPubdate(), v.getTags(), v.getStat(), parts, v.getQualities(), v.getCodecs()));
        }
        // The Catalogue is rebuilt the same way: every field is kept and only videos is replaced.
        return new Catalogue(c.getUserMid(), c.getUserName(), c.getUploaders(), videos, c.getSeries(), c.getFolders(), c.getRegions(),
                c.getPopular(), c.getDanmaku(), c.getSubtitles(), c.getMasks(), c.getRelease());
    }

    private void open(boolean signedIn) throws Exception {
        open(signedIn, AID);
    }

    private void open(boolean signedIn, long aid) throws Exception {
        if (signedIn) {
            // Fetches the Credentials from the root scope of the default Koin context and fills in
            // csrf, access key, session data and cookie.
            Credentials credentials = (Credentials) org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get()
                    .getScopeRegistry().getRootScope().get(l8.x_2.a.b(Credentials.class), null, null);
            credentials.setCsrf("csrf");
            credentials.setAccessKey("key");
            credentials.setSessionData("s");
            credentials.setCookie("SESSDATA=s; DedeUserID=10001");
        }
        // Starts the detail page for aid, with the remaining arguments passed as null or false.
        launcher.VideoPlayerLauncher.startVideoInfo(RuntimeEnvironment.getApplication(), aid, null, false, null);
        page.start(PageDriver.started());
        // The page counts as loaded once the UP主 line shows.
        page.await("UP主：");
    }

    @Test
    public void theDetailShowsAndItsKeysPlayAPartSearchATagAndOpenPages() throws Exception {
        open(false);
        String screen = page.screen();
        assertTrue(screen, screen.contains("Text \"木屋搭建全过程\""));
        assertTrue(screen, screen.contains("Text \"UP主：山间小筑\""));
        // The publish line of VideoDetailContent 4: a date of an earlier year shows its year; counts from 10^4 in 万.
        assertTrue(screen, screen.contains("Text \"发布于 2023年11月"));
        for (String count : new String[] {"播放量 3.0万", "弹幕 150", "点赞 1522", "投币 206", "收藏 302"}) {
            assertTrue(screen, screen.contains("Text \"" + count + "\""));
        }
        assertTrue(screen, screen.contains("Text \"木屋搭建全过程 的简介\""));
        assertTrue(screen, screen.contains("Text \"#手工\""));
        assertTrue(screen, screen.contains("Text \"P3 木屋搭建全过程\""));

        page.enter("P2 木屋搭建全过程");
        Intent play = page.next();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(AID, play.getLongExtra("aid", 0));
        // Part 2 plays cid 270022, while 播放 below plays the first part, 270021.
        assertEquals(270022L, play.getLongExtra("cid", 0));

        page.enter("播放");
        assertEquals(270021L, page.next().getLongExtra("cid", 0));

        page.enter("#手工");
        Intent search = page.next();
        // Only the simple class name is compared: everything up to the last dot is stripped.
        assertEquals("SearchResultActivity", search.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        assertEquals("手工", search.getStringExtra("keyword"));

        page.enter("春天的第一场雨");
        Intent related = page.next();
        assertEquals("app.activities.video.VideoInfoActivity", related.getComponent().getClassName());
        assertEquals(170001L, related.getLongExtra("aid", 0));

        page.enter("UP主：山间小筑");
        Intent up = page.next();
        assertEquals("app.activities.video.UpInfoActivity", up.getComponent().getClassName());
        assertEquals(20001L, up.getLongExtra("mid", 0));
        assertEquals("山间小筑", up.getStringExtra("name"));
    }

    @Test
    public void likeCoinFavouriteAndFollowChangeTheServerAndThePage() throws Exception {
        // The server's live state; later checks read it to see each change the page makes.
        UserState state = page.server().getContext().getState();
        open(true);

        page.enter("点赞");
        page.await("已点赞");
        assertTrue(state.getLiked().contains(AID));

        page.enter("投币");
        // Two coins are given first; a further coin is then refused with the over-limit message,
        // and the count stays 2.
        page.enter("2 枚");
        page.await("已投币");
        assertEquals(Integer.valueOf(2), state.getCoins().get(AID));
        page.enter("已投币");
        page.enter("1 枚");
        page.await("超过投币上限啦~");
        assertEquals(Integer.valueOf(2), state.getCoins().get(AID));

        page.enter("收藏");
        assertTrue(page.screen(), page.screen().contains("Text \"默认收藏夹\""));
        // In the folder picker, 稍后细看 is toggled and 确定 confirms: the first round adds the video,
        // the second removes it.
        page.enter("稍后细看");
        page.enter("确定");
        page.await("已收藏");
        assertTrue(folder(state, "稍后细看").contains(AID));
        page.enter("已收藏");
        page.enter("稍后细看");
        page.enter("确定");
        // After the removal the button reads 收藏 again.
        page.await("Text \"收藏\"");
        assertFalse(folder(state, "稍后细看").contains(AID));

        page.enter("关注");
        page.await("已关注");
        assertTrue(state.getFollows().contains(20001L));
        // A second Enter unfollows, and the button goes back to 关注.
        page.enter("已关注");
        page.await("Text \"关注\"");
        assertFalse(state.getFollows().contains(20001L));
    }

    @Test
    public void enterOnAnEpisodeOfTheSeasonOrAPartOfTheGridPlaysIt() throws Exception {
        // Video 170008 shows its season and the six-part grid from withSixParts.
        open(false, 170008L);
        assertTrue(page.screen(), page.screen().contains("Text \"长河之上 第一季\""));
        // 第6段 in the grid plays cid 280006.
        page.enter("第6段");
        assertEquals(280006L, page.next().getLongExtra("cid", 0));
        // The page's own episode is the one marked, the other is not.
        assertTrue(page.screen(), page.screen().matches("(?s).*Surface\\[selected]\\s+Text \"论剑\".*"));
        assertFalse(page.screen(), page.screen().matches("(?s).*Surface\\[selected]\\s+Text \"出山\".*"));
        // 出山 is another episode of the season. It plays video 170007 from its first part, whose
        // cid is read from the server's catalogue rather than written out.
        page.enter("出山");
        Intent play = page.next();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        apiserver.Video first = page.server().getContext().getCatalogue().video(170007L);
        assertEquals(170007L, play.getLongExtra("aid", 0));
        assertEquals(first.getPages().get(0).getCid(), play.getLongExtra("cid", 0));
    }

    private static java.util.List<Long> folder(UserState state, String title) {
        // Finds the folder by title; get() throws if no folder has that title, which fails the
        // test.
        return state.getFolders().stream().filter(f -> f.getTitle().equals(title)).findFirst().get().getAids();
    }
}
