package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.bangumi.mapper.Credentials;
import database.AppDatabase;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import testing.PageDriver;

/**
 * The drawer's 切换用户 entry (the accounts screen) against the replacement server and its sign-in stand-in: an
 * account added through the QR login, a second one stored, a switch back after the confirmation (UiActionHandler
 * kind 7), syncing and removing.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsScreenTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Before
    public void start() throws Exception {
        page.startTv();
    }

    @Test
    public void addsSwitchesSyncsAndRemovesAccounts() throws Exception {
        openAccounts();
        select("添加用户");
        assertTrue(page.screen(), page.screen().contains("已登录 电视用户"));
        assertEquals(List.of("电视用户"), names());
        assertTrue(credentials().getCookie().contains("DedeUserID=10001"));

        // A second account signed in and stored.
        page.press(KeyEvent.KEYCODE_BACK);
        credentials().setCookie("SESSDATA=s2; DedeUserID=20001");
        credentials().setToken("t2");
        offMain(() -> get(repository.UserStore.class).saveCurrent("第二用户", ""));
        openAccounts();
        assertEquals(List.of("电视用户", "第二用户"), names());
        // The users' row marks the signed-in one.
        assertTrue(page.screen(), page.screen().contains("ListItem[selected]\n            Text \"第二用户\""));

        // Enter on the signed-in account syncs its name from the site.
        select("第二用户");
        assertTrue(page.screen(), page.screen().contains("已同步"));
        assertEquals(List.of("电视用户", "山间小筑"), names());

        // Another account asks first; 确定 switches to it and closes the screen.
        select("电视用户");
        assertTrue(page.screen(), page.screen().contains("切换到 电视用户?"));
        select("确定");
        assertFalse(page.screen(), page.screen().contains("选择用户"));
        assertTrue(credentials().getCookie().contains("DedeUserID=10001"));
        // The drawer names the signed-in user (and has focus again).
        assertTrue(page.screen(), page.screen().contains("Drawer\n        Column\n*         DrawerItem\n            Text \"电视用户\""));

        openAccounts();
        page.moveTo(node -> node.contains("山间小筑"));
        page.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        page.press(KeyEvent.KEYCODE_ENTER);
        assertEquals(List.of("电视用户"), names());
        page.press(KeyEvent.KEYCODE_BACK);
        assertFalse(page.screen(), page.screen().contains("选择用户"));
    }

    private void openAccounts() throws Exception {
        if (page.screen().contains("DrawerItem")) {
            page.press(KeyEvent.KEYCODE_BACK);
        }
        page.openFromDrawer("切换用户");
        assertTrue(page.screen(), page.screen().contains("选择用户"));
    }

    /** Moves focus to the entry showing text and presses Enter on it. */
    private void select(String text) throws Exception {
        page.moveTo(node -> node.contains(text));
        page.press(KeyEvent.KEYCODE_ENTER);
    }

    /** The stored accounts' names. */
    private List<String> names() throws Exception {
        AppDatabase db = get(AppDatabase.class);
        return offMain(() -> db.userDao().getAll().stream().map(u -> u.username).collect(Collectors.toList()));
    }

    /** Runs a query off the main thread, as Room wants. */
    private static <T> T offMain(java.util.concurrent.Callable<T> query) throws Exception {
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(query).get();
    }

    private static <T> T get(Class<T> type) {
        return type.cast(GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null));
    }

    private static Credentials credentials() {
        return get(Credentials.class);
    }
}
