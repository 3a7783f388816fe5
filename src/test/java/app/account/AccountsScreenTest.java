package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import apiserver.ApiServer;
import apiserver.Catalogue;
import app.bangumi.mapper.Credentials;
import database.AppDatabase;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import launcher.TvLauncher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The drawer's 切换用户 entry (the accounts screen) against the replacement server and its sign-in stand-in: an
 * account added through the QR login, exported, another imported through the account dialog's JSON (UiActionHandler
 * kind 1), a switch back after the confirmation (kind 7), syncing and removing; an import file the code can't parse
 * is rejected.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsScreenTest {
    private ApiServer server;
    private TvLauncher.TvSession tv;

    @Before
    public void start() throws Exception {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
        tv = new TvLauncher.TvSession();
        tv.start();
    }

    @After
    public void stop() {
        tv.close();
        server.stop();
    }

    @Test
    public void addsExportsImportsSwitchesSyncsAndRemovesAccounts() throws Exception {
        openAccounts();
        select("添加用户");
        assertTrue(tv.screen(), tv.screen().contains("已登录 电视用户"));
        assertEquals(List.of("电视用户"), names());
        assertTrue(credentials().getCookie().contains("DedeUserID=10001"));

        select("导出当前用户");
        File file = AccountViewModel.exportFile(tv.top());
        assertTrue(Files.readString(file.toPath()).contains("DedeUserID=10001"));

        Files.writeString(file.toPath(), "{\"name\":\"第二用户\",\"cookie\":\"SESSDATA=s2; DedeUserID=20001\",\"token\":\"t2\"}");
        select("导入用户");
        assertEquals(List.of("电视用户", "第二用户"), names());
        assertTrue(tv.screen(), tv.screen().contains("第二用户  UID 20001  (当前)"));
        assertEquals("t2", credentials().getToken());

        // Enter on the signed-in account syncs its name from the site.
        select("第二用户");
        assertTrue(tv.screen(), tv.screen().contains("已同步"));
        assertEquals(List.of("电视用户", "山间小筑"), names());

        // Another account asks first; 确定 switches to it and closes the screen.
        select("电视用户");
        assertTrue(tv.screen(), tv.screen().contains("切换到 电视用户?"));
        select("确定");
        assertFalse(tv.screen(), tv.screen().contains("选择用户"));
        assertTrue(credentials().getCookie().contains("DedeUserID=10001"));
        // The drawer names the signed-in user (and has focus again).
        assertTrue(tv.screen(), tv.screen().contains("Drawer\n        Column\n*         DrawerItem\n            Text \"电视用户\""));

        openAccounts();
        focus("山间小筑");
        tv.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertEquals(List.of("电视用户"), names());
        tv.press(KeyEvent.KEYCODE_BACK);
        assertFalse(tv.screen(), tv.screen().contains("选择用户"));
    }

    @Test
    public void rejectsAnImportFileItCannotParse() throws Exception {
        openAccounts();
        Files.writeString(AccountViewModel.exportFile(tv.top()).toPath(), "{\"name\":\"坏文件\",\"cookie\":");
        select("导入用户");
        assertEquals("无法解析", ShadowToast.getTextOfLatestToast());
        assertTrue(names().isEmpty());
        assertTrue(tv.screen(), tv.screen().contains("没有账号"));
        assertEquals(null, credentials().getCookie());
    }

    private void openAccounts() throws Exception {
        if (tv.screen().contains("DrawerItem")) {
            tv.press(KeyEvent.KEYCODE_BACK);
        }
        tv.press(KeyEvent.KEYCODE_MENU);
        select("切换用户");
        assertTrue(tv.screen(), tv.screen().contains("选择用户"));
    }

    /** Moves focus to the entry showing text and presses Enter on it. */
    private void select(String text) throws Exception {
        focus(text);
        tv.press(KeyEvent.KEYCODE_ENTER);
    }

    /** Moves focus down (then up) to the entry showing text. */
    private void focus(String text) throws Exception {
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP}) {
            for (int i = 0; i < 12 && !focused().contains(text); i++) {
                tv.press(key);
            }
        }
        assertTrue(tv.screen(), focused().contains(text));
    }

    /** The focused node's line and the lines inside it. */
    private String focused() {
        String[] lines = tv.screen().split("\n");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("*")) {
                int depth = lines[i].length() - lines[i].substring(1).stripLeading().length();
                out.append(lines[i]);
                for (int j = i + 1; j < lines.length && lines[j].length() - lines[j].stripLeading().length() > depth; j++) {
                    out.append('\n').append(lines[j]);
                }
            }
        }
        return out.toString();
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
