package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.bangumi.mapper.Credentials;
import database.AppDatabase;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import testing.PageDriver;

/**
 * The drawer's 切换用户 entry (the accounts screen) against the replacement server and its sign-in stand-in: an
 * account added through the QR login, exported, another imported through the account dialog's JSON (UiActionHandler
 * kind 1), a switch back after the confirmation (kind 7), syncing and removing; an import file the code can't parse
 * is rejected.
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
    public void addsExportsImportsSwitchesSyncsAndRemovesAccounts() throws Exception {
        openAccounts();
        select("添加用户");
        assertTrue(page.screen(), page.screen().contains("已登录 电视用户"));
        assertEquals(List.of("电视用户"), names());
        assertTrue(credentials().getCookie().contains("DedeUserID=10001"));

        select("导出当前用户");
        File file = AccountViewModel.exportFile(page.top());
        assertTrue(Files.readString(file.toPath()).contains("DedeUserID=10001"));

        Files.writeString(file.toPath(), "{\"name\":\"第二用户\",\"cookie\":\"SESSDATA=s2; DedeUserID=20001\",\"token\":\"t2\"}");
        select("导入用户");
        assertEquals(List.of("电视用户", "第二用户"), names());
        // The users' row marks the signed-in one.
        assertTrue(page.screen(), page.screen().contains("ListItem[selected]\n            Text \"第二用户\""));
        assertEquals("t2", credentials().getToken());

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

    @Test
    public void rejectsAnImportFileItCannotParse() throws Exception {
        openAccounts();
        Files.writeString(AccountViewModel.exportFile(page.top()).toPath(), "{\"name\":\"坏文件\",\"cookie\":");
        select("导入用户");
        assertEquals("无法解析", ShadowToast.getTextOfLatestToast());
        assertTrue(names().isEmpty());
        assertTrue(page.screen(), page.screen().contains("这里什么都没有"));
        assertEquals(null, credentials().getCookie());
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

    /** The stored accounts' names, read off the main thread as Room wants. */
    private List<String> names() throws Exception {
        AppDatabase db = (AppDatabase) GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppDatabase.class), null, null);
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(
                () -> db.userDao().getAll().stream().map(u -> u.username).collect(Collectors.toList())).get();
    }

    private static Credentials credentials() {
        return (Credentials) GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Credentials.class), null, null);
    }
}
