package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.bangumi.mapper.Credentials;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.PageDriver;

/**
 * The user's page from the drawer's user entry against the replacement server: its tabs (the secondary screens), the
 * favourites page (CommonUtils.favoritesScreen: a folder's items, Enter opens one's detail page); without a signed-in
 * user its lists fail.
 */
@RunWith(RobolectricTestRunner.class)
public class UserListsScreenTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Test
    public void theFavouritesTabShowsTheFoldersAndTheirItems() throws Exception {
        open(page, true);
        page.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        String screen = page.awaitShown("春天的第一场雨");
        // The page is CommonUtils.favoritesScreen: its top bar counts the items shown.
        assertTrue(screen, screen.contains("Text \"收藏 (2)\"") && screen.contains("Tab[selected]\n") && screen.contains("Text \"默认收藏夹 (2)\""));
        assertTrue(screen, screen.contains("Text \"晴空物语 第1话\"") && screen.contains("Text \"UP主：动画研究所\""));
        assertFalse(screen, screen.contains("加载更多"));

        // Down leads into the page; the second folder shows its own items only.
        page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        page.enter("稍后细看 (1)");
        screen = page.awaitShown("长河之上 第1集");
        assertFalse(screen, screen.contains("春天的第一场雨"));

        page.enter("长河之上 第1集");
        assertEquals("app.activities.video.VideoInfoActivity", page.top().getClass().getName());
        assertEquals(170007L, page.top().getIntent().getLongExtra("aid", 0));
    }

    @Test
    public void withoutASignedInUserTheListsFail() throws Exception {
        open(page, false);
        assertFalse(page.awaitShown("加载失败"), page.screen().contains("Card"));
    }

    /** Starts the program, signs the user in (signIn) and opens the user's page from the drawer's user entry. */
    static void open(PageDriver page, boolean signIn) throws Exception {
        page.startTv();
        if (signIn) {
            Credentials credentials = org.koin.java.KoinJavaComponent.get(Credentials.class);
            credentials.setSessionData("s");
            credentials.setCookie("SESSDATA=s; DedeUserID=10001");
        }
        page.press(KeyEvent.KEYCODE_MENU);
        page.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("app.activities.user.UserListsActivity", page.top().getClass().getName());
    }
}
