package app.proto.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testing.PageDriver;

/**
 * The settings screen as the TV launcher runs it: the drawer's 设置 shows the categories, Enter shows a
 * category's page and Back the list again; the cache page shows each cache's size and clearing one
 * (with its confirmation) empties it; the user lock refuses a wrong old password and changes a right one.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Before
    public void start() throws Exception {
        page.startTv();
        page.openFromDrawer("设置");
    }

    @Test
    public void categoriesOpenTheirPagesAndBackReturnsToTheList() throws Exception {
        String list = page.screen();
        for (String category : new String[] {"播放器", "解码器信息", "按键绑定", "缓存", "用户锁"}) {
            assertTrue(list, list.contains("\"" + category + "\""));
        }
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("Media3") && page.screen().contains("VLC"));
        page.press(KeyEvent.KEYCODE_BACK);
        assertEquals("MainActivity", page.top().getClass().getSimpleName());
        assertEquals(list, page.screen());
        page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("Text \"解码器信息\"\n            Column"));
        page.press(KeyEvent.KEYCODE_BACK);
        assertTrue(page.screen(), page.screen().contains("*             ListItem\n                Text \"解码器信息\""));
    }

    @Test
    public void clearingTheImageCacheEmptiesItAndShowsTheNewSize() throws Exception {
        File dir = new File(page.top().getCacheDir(), "image_cache");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.img"))) {
            out.write(new byte[3 * 1024 * 1024]);
        }
        for (int i = 0; i < 3; i++) {
            page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("\"图片缓存\"\n") && page.screen().contains("\"3 MB\""));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("清除图片缓存？"));
        page.press(KeyEvent.KEYCODE_ENTER);
        // The clearing runs on the IO dispatcher: the page shows the new size once it has ended.
        for (int i = 0; i < 50 && page.screen().contains("\"3 MB\""); i++) {
            page.settle();
        }
        assertFalse(page.screen(), page.screen().contains("\"3 MB\""));
        assertTrue(page.screen(), page.screen().contains("\"图片缓存\"\n                    Text \"0 MB\""));
        assertFalse(page.screen(), page.screen().contains("Dialog"));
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
            page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        page.press(KeyEvent.KEYCODE_ENTER);
        Activity lock = page.top();
        assertEquals("UserLockSettingsActivity", lock.getClass().getSimpleName());
        assertTrue(page.screen(), page.screen().contains("请输入原密码"));

        page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        page.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(page.screen(), page.screen().contains("请输入原密码"));
        assertEquals("uu", users.currentUser().d);

        page.press(KeyEvent.KEYCODE_DPAD_UP);
        page.press(KeyEvent.KEYCODE_DPAD_UP);
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("请输入新密码"));
        page.press(KeyEvent.KEYCODE_DPAD_LEFT);
        page.press(KeyEvent.KEYCODE_ENTER);
        page.press(KeyEvent.KEYCODE_DPAD_LEFT);
        page.press(KeyEvent.KEYCODE_ENTER);
        assertEquals("l", users.currentUser().d);
    }

    @Test
    public void keyBindingsAreCapturedSavedDeletedAndCleared() throws Exception {
        page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("\"添加绑定\""));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("按下要绑定的按键"));
        page.press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(page.screen(), page.screen().contains("选择动作：DPAD_LEFT"));
        page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("DPAD_LEFT：PlayPrevious"));
        assertEquals(java.util.List.of(new app.group.GroupSelection(KeyEvent.KEYCODE_DPAD_LEFT, actions.PlayPrevious.INSTANCE)),
                actions.BindingCodec.load());
        assertTrue(data.AppPrefs.getActionBindingsJson(), data.AppPrefs.getActionBindingsJson().contains("\"play_previous\""));

        // The delete button has focus after the binding is made.
        page.press(KeyEvent.KEYCODE_ENTER);
        assertFalse(page.screen(), page.screen().contains("DPAD_LEFT："));
        assertTrue(actions.BindingCodec.load().isEmpty());

        actions.BindingCodec.save(java.util.List.of(new app.group.GroupSelection(KeyEvent.KEYCODE_MENU, actions.ShowInfo.INSTANCE)));
        page.press(KeyEvent.KEYCODE_BACK);
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("MENU：ShowInfo"));
        page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("清空全部绑定？"));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertFalse(page.screen(), page.screen().contains("MENU："));
        assertTrue(actions.BindingCodec.load().isEmpty());
    }
}
