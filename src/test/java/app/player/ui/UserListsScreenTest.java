package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import app.activities.user.UserListsActivity;
import app.bangumi.mapper.Credentials;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.PageDriver;

/**
 * The user's lists against the replacement server: the favourite folders from the drawer (a folder's items, Enter
 * opens one's detail page), the watch history with the position reached (Enter resumes there), the followed users
 * (Enter opens the uploader's page); without a signed-in user a list says so.
 */
@RunWith(RobolectricTestRunner.class)
public class UserListsScreenTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Test
    public void theFavouriteFoldersOpenFromTheDrawerAndShowTheirItems() throws Exception {
        page.startTv();
        signIn();
        page.openFromDrawer("收藏");
        String screen = page.screen();
        assertTrue(screen, screen.contains("Tab[selected]\n") && screen.contains("Text \"默认收藏夹 (2)\""));
        assertTrue(screen, screen.contains("Text \"春天的第一场雨\"") && screen.contains("Text \"晴空物语 第1话\""));
        assertTrue(screen, screen.contains("Text \"UP主：动画研究所\""));
        assertFalse(screen, screen.contains("加载更多"));

        // The second folder shows its own items only.
        for (int i = 0; i < 4 && !page.focusedText().equals("Text \"稍后细看 (1)\""); i++) {
            page.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        page.press(KeyEvent.KEYCODE_ENTER);
        screen = page.screen();
        assertTrue(screen, screen.contains("Text \"长河之上 第1集\""));
        assertFalse(screen, screen.contains("春天的第一场雨"));

        for (int i = 0; i < 4 && !page.focusedText().equals("Text \"长河之上 第1集\""); i++) {
            page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().startsWith("VideoInfoActivity") || page.screen().contains("长河之上 第1集"));
        assertEquals("app.activities.video.VideoInfoActivity", page.top().getClass().getName());
        assertEquals(170007L, page.top().getIntent().getLongExtra("aid", 0));
    }

    @Test
    public void theHistoryShowsThePositionReachedAndEnterResumesThere() throws Exception {
        signIn();
        page.server().getContext().getState().watched(170002L, 270012L, 75, 1700000100L);
        page.server().getContext().getState().watched(170001L, 270001L, 5, 1700000200L);
        open(1, "看到 1:15");
        String screen = page.screen();
        assertTrue(screen, screen.contains("Text \"历史记录\""));
        assertTrue(screen, screen.indexOf("春天的第一场雨") < screen.indexOf("山顶日出延时摄影"));
        assertTrue(screen, screen.contains("Text \"看到 0:05\""));

        page.enter("山顶日出延时摄影");
        Intent player = page.next();
        assertEquals("app.activities.video.PlayerActivity", player.getComponent().getClassName());
        assertEquals(170002L, player.getLongExtra("aid", 0));
        assertEquals(270012L, player.getLongExtra("cid", 0));
        assertEquals(75000L, player.getLongExtra("startMs", 0));
    }

    @Test
    public void theFollowedUsersShowAndEnterOpensTheUploadersPage() throws Exception {
        signIn();
        page.server().getContext().getState().getFollows().add(20002L);
        page.server().getContext().getState().getFollows().add(20001L);
        open(2, "山间小筑");
        String screen = page.screen();
        assertTrue(screen, screen.contains("Text \"动画研究所\"") && screen.contains("Text \"番剧与国创\""));
        assertFalse(screen, screen.contains("加载更多"));

        page.enter("山间小筑");
        Intent up = page.next();
        assertEquals("app.activities.video.UpInfoActivity", up.getComponent().getClassName());
        assertEquals(20001L, up.getLongExtra("mid", 0));
    }

    @Test
    public void aListWithoutASignedInUserSaysSo() throws Exception {
        open(2, "未登录");
        assertFalse(page.screen(), page.screen().contains("Card"));
    }

    private void open(int kind, String awaited) throws Exception {
        UserListsActivity.open(RuntimeEnvironment.getApplication(), kind);
        page.start(PageDriver.started());
        page.await(awaited);
    }

    private static void signIn() {
        Credentials credentials = (Credentials) org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get()
                .getScopeRegistry().getRootScope().get(l8.x_2.a.b(Credentials.class), null, null);
        credentials.setSessionData("s");
        credentials.setCookie("SESSDATA=s; DedeUserID=10001");
    }
}
