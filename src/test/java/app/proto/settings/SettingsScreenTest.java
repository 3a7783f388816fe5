package app.proto.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import apiserver.Catalogue;
import launcher.TvLauncher;

/**
 * The settings screen as the TV launcher runs it: the drawer's 设置 shows the categories, Enter shows a
 * category's page and Back the list again; the cache page shows each cache's size and clearing one
 * (with its confirmation) empties it; the user lock refuses a wrong old password and changes a right one.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private ApiServer server;
    private TvLauncher.TvSession tv;

    @Before
    public void start() throws Exception {
        server = ApiServer.Companion.start(Catalogue.Companion.load());
        tv = new TvLauncher.TvSession();
        tv.start();
        tv.press(KeyEvent.KEYCODE_MENU);
        for (int i = 0; i < 5; i++) {
            tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        tv.press(KeyEvent.KEYCODE_ENTER);
    }

    @After
    public void stop() {
        tv.close();
        server.stop();
    }

    @Test
    public void categoriesOpenTheirPagesAndBackReturnsToTheList() throws Exception {
        String list = tv.screen();
        for (String category : new String[] {"播放器", "解码器信息", "按键绑定", "缓存", "用户锁"}) {
            assertTrue(list, list.contains("\"" + category + "\""));
        }
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("Media3") && tv.screen().contains("VLC"));
        tv.press(KeyEvent.KEYCODE_BACK);
        assertEquals("MainActivity", tv.top().getClass().getSimpleName());
        assertEquals(list, tv.screen());
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("Text \"解码器信息\"\n          Column"));
        tv.press(KeyEvent.KEYCODE_BACK);
        assertTrue(tv.screen(), tv.screen().contains("*           ListItem\n              Text \"解码器信息\""));
    }

    @Test
    public void clearingTheImageCacheEmptiesItAndShowsTheNewSize() throws Exception {
        File dir = new File(tv.top().getCacheDir(), "image_cache");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.img"))) {
            out.write(new byte[3 * 1024 * 1024]);
        }
        for (int i = 0; i < 3; i++) {
            tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("\"图片缓存\"\n") && tv.screen().contains("\"3 MB\""));
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("清除图片缓存？"));
        tv.press(KeyEvent.KEYCODE_ENTER);
        // The clearing runs on the IO dispatcher: the page shows the new size once it has ended.
        for (int i = 0; i < 50 && tv.screen().contains("\"3 MB\""); i++) {
            tv.settle();
        }
        assertFalse(tv.screen(), tv.screen().contains("\"3 MB\""));
        assertTrue(tv.screen(), tv.screen().contains("\"图片缓存\"\n                  Text \"0 MB\""));
        assertFalse(tv.screen(), tv.screen().contains("Dialog"));
        assertFalse(new File(dir, "a.img").exists());
    }

    @Test
    public void userLockRefusesAWrongOldPasswordAndChangesIt() throws Exception {
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        app.bangumi.mapper.Credentials credentials = (app.bangumi.mapper.Credentials) koin.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.bangumi.mapper.Credentials.class), null, null);
        credentials.setCookie("DedeUserID=7; SESSDATA=s");
        R6.g_2 users = (R6.g_2) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(R6.g_2.class), null, null);
        users.savePassword(7L, "uu");
        for (int i = 0; i < 4; i++) {
            tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        tv.press(KeyEvent.KEYCODE_ENTER);
        Activity lock = tv.top();
        assertEquals("UserLockSettingsActivity", lock.getClass().getSimpleName());
        assertTrue(tv.screen(), tv.screen().contains("请输入原密码"));

        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(tv.screen(), tv.screen().contains("请输入原密码"));
        assertEquals("uu", users.currentUser().d);

        tv.press(KeyEvent.KEYCODE_DPAD_UP);
        tv.press(KeyEvent.KEYCODE_DPAD_UP);
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("请输入新密码"));
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT);
        tv.press(KeyEvent.KEYCODE_ENTER);
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT);
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("l", users.currentUser().d);
    }

    @Test
    public void keyBindingsAreCapturedSavedDeletedAndCleared() throws Exception {
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("\"添加绑定\""));
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("按下要绑定的按键"));
        tv.press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(tv.screen(), tv.screen().contains("选择动作：DPAD_LEFT"));
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("DPAD_LEFT：PlayPrevious"));
        assertEquals(java.util.List.of(new app.group.GroupSelection(KeyEvent.KEYCODE_DPAD_LEFT, actions.PlayPrevious.INSTANCE)),
                actions.BindingCodec.load());
        assertTrue(data.AppPrefs.getActionBindingsJson(), data.AppPrefs.getActionBindingsJson().contains("\"play_previous\""));

        // The delete button has focus after the binding is made.
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertFalse(tv.screen(), tv.screen().contains("DPAD_LEFT："));
        assertTrue(actions.BindingCodec.load().isEmpty());

        actions.BindingCodec.save(java.util.List.of(new app.group.GroupSelection(KeyEvent.KEYCODE_MENU, actions.ShowInfo.INSTANCE)));
        tv.press(KeyEvent.KEYCODE_BACK);
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("MENU：ShowInfo"));
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("清空全部绑定？"));
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertFalse(tv.screen(), tv.screen().contains("MENU："));
        assertTrue(actions.BindingCodec.load().isEmpty());
    }
}
