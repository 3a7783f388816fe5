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
 * (with its confirmation, which Back closes) empties it; the account section opens the account dialog, whose image is
 * the QR code of its JSON, which Back closes and whose import signs its JSON's user in and rejects a text it can't parse; the user lock refuses a wrong old password and changes a right one.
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

    @org.junit.After
    public void resetTheStartTab() {
        app.media.codec.SettingsStore.INSTANCE.setHomeStartDestination(app.player.ui2.NavDestination.Recommend);
    }

    @Test
    public void categoriesOpenTheirPagesAndBackReturnsToTheList() throws Exception {
        assertTrue(page.screen(), page.screen().contains("*             FilterChip[selected]\n                Text \"播放器\""));
        // Each category's page: a section of VideoDetailContent 8 (its title and an entry of it), or a page of its own.
        String[][] pages = {{"播放器", "Media3"}, {"音视频", "默认分辨率"}, {"界面", "界面缩放"}, {"播放", "自动连播"},
                {"缓存", "图片缓存"}, {"网络", "网页接口"}, {"首页", "推荐"}, {"账号", "未登录"}, {"解码器信息", "Column"},
                {"按键绑定", "添加绑定"}};
        for (String[] shown : pages) {
            page.enter(shown[0]);
            assertTrue(shown[0] + "\n" + page.screen(), page.screen().contains("Text \"" + shown[0] + "\"\n")
                    && page.screen().contains(shown[1]) && !page.screen().contains("FilterChip"));
            page.press(KeyEvent.KEYCODE_BACK);
            assertEquals("MainActivity", page.top().getClass().getSimpleName());
            assertTrue(page.screen(), page.screen().contains("* ") && page.focusedText().equals("Text \"" + shown[0] + "\""));
        }
        // The category opened last keeps the list's focus requester.
        assertTrue(page.screen(), page.screen().contains("FilterChip[selected]\n                Text \"按键绑定\""));
        // A section's setting: the home's start tab.
        page.enter("首页");
        page.enter("热门");
        assertEquals(app.player.ui2.NavDestination.Popular, app.media.codec.SettingsStore.INSTANCE.getHomeStartDestination());
        assertTrue(page.screen(), page.screen().contains("✓ 热门"));
    }

    @Test
    public void theCodecPageListsTheDevicesCodecsAndShowsTheChosenOne() throws Exception {
        page.enter("解码器信息");
        // The list (AppPreferences.CodecList: LazyContentBuilder kind 12, SelectionRowsContent's codec rows) of the TV's decoders.
        assertTrue(page.screen(), page.screen().contains("LazyColumn\n") && page.screen().contains("Text \"c2.tv.hevc.decoder\"")
                && page.screen().contains("Text \"c2.tv.aac.decoder\""));
        assertFalse(page.screen(), page.screen().contains("video/avc"));
        page.enter("c2.tv.avc.decoder");
        assertTrue(page.screen(), page.screen().contains("ListItem[selected]") && page.screen().contains("视频 解码 硬件 video/avc"));
        // Its frame rates of each resolution, declared and achieved (ActionDispatcher 6 and 7).
        assertTrue(page.screen(), page.screen().contains("Text \"2160P: 60.0fps\"") && page.screen().contains("Text \"4320P: 不支持\""));
    }

    @Test
    public void clearingTheImageCacheEmptiesItAndShowsTheNewSize() throws Exception {
        File dir = new File(page.top().getCacheDir(), "image_cache");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.img"))) {
            out.write(new byte[3 * 1024 * 1024]);
        }
        page.enter("缓存");
        assertTrue(page.screen(), page.screen().contains("\"图片缓存\"\n") && page.screen().contains("\"3 MB\""));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("清除图片缓存？"));
        // Back, like 取消, closes the prompt and leaves the page.
        page.press(KeyEvent.KEYCODE_BACK);
        assertFalse(page.screen(), page.screen().contains("清除图片缓存？"));
        assertTrue(page.screen(), page.screen().contains("\"图片缓存\"\n") && page.screen().contains("\"3 MB\""));
        page.press(KeyEvent.KEYCODE_ENTER);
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
        page.enter("用户锁");
        Activity lock = page.top();
        assertEquals("UserLockSettingsActivity", lock.getClass().getSimpleName());
        assertEquals(7L, ((app.activities.user.UserLockSettingsActivity) lock).uid);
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
    public void theAccountSectionOpensTheAccountDialogWhoseImportSignsItsUserIn() throws Exception {
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        app.bangumi.mapper.Credentials credentials = (app.bangumi.mapper.Credentials) koin.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.bangumi.mapper.Credentials.class), null, null);
        app.user.UserRepository users = (app.user.UserRepository) koin.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.user.UserRepository.class), null, null);
        credentials.setCookie("DedeUserID=7; SESSDATA=s");
        credentials.setToken("t7");
        users.setUserName("电视用户");
        page.enter("账号");
        page.enter("已登录：电视用户（7）");
        assertTrue(page.screen(), page.screen().contains("AlertDialog")
                && page.screen().contains("TextField \"{\"uid\":7,\"name\":\"电视用户\",") && page.screen().contains("\"token\":\"t7\""));
        // Its image is the QR code of the JSON it shows.
        String shown = page.screen().replaceAll("(?s).*TextField \"(.*?)\"\n.*", "$1");
        android.graphics.Bitmap qr = page.images().stream().filter(o0.e_2.class::isInstance)
                .map(image -> ((o0.e_2) image).a).findFirst().get();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals(shown, new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(qr.getWidth(), qr.getHeight(),
                        pixels)))).getText());
        // Back closes it (its dismiss) and leaves the 账号 page; Enter opens it again.
        page.press(KeyEvent.KEYCODE_BACK);
        assertFalse(page.screen(), page.screen().contains("AlertDialog"));
        assertTrue(page.screen(), page.screen().contains("Text \"账号\"\n"));
        page.enter("已登录：电视用户（7）");
        assertTrue(page.screen(), page.screen().contains("AlertDialog"));
        // Signed out meanwhile, the import (the Done button) signs the dialog's user in again and closes it.
        users.logout();
        page.moveTo(node -> node.contains("Icon Done"));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertFalse(page.screen(), page.screen().contains("AlertDialog"));
        assertEquals("t7", credentials.getToken());
        assertEquals(7L, users.session.currentUserId());
        assertEquals("电视用户", users.currentUserName());
    }

    @Test
    public void theAccountDialogsImportRejectsATextItCannotParse() throws Exception {
        boolean[] closed = {false};
        new app.player.ui.UiActionHandler(V.b_2.v("{\"uid\":"), page.top(), (kotlin.jvm.functions.Function0<Object>) () -> {
            closed[0] = true;
            return kotlin.Unit.INSTANCE;
        }, 1).invoke();
        assertEquals("无法解析", ShadowToast.getTextOfLatestToast());
        assertFalse(closed[0]);
    }

    @Test
    public void keyBindingsAreCapturedSavedDeletedAndCleared() throws Exception {
        page.enter("按键绑定");
        page.enter("添加绑定");
        assertTrue(page.screen(), page.screen().contains("按下要绑定的按键"));
        page.press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(page.screen(), page.screen().contains("选择动作：DPAD_LEFT"));
        page.enter("PlayPrevious");
        // The binding's row (KeyBindingRow): the action and the key, its remove button focused.
        assertTrue(page.screen(), page.screen().contains("Text \"PlayPrevious：DPAD_LEFT\""));
        assertEquals(java.util.List.of(new app.group.GroupSelection(KeyEvent.KEYCODE_DPAD_LEFT, actions.PlayPrevious.INSTANCE)),
                actions.BindingCodec.load());
        assertTrue(data.AppPrefs.getActionBindingsJson(), data.AppPrefs.getActionBindingsJson().contains("\"play_previous\""));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertFalse(page.screen(), page.screen().contains("DPAD_LEFT"));
        assertTrue(actions.BindingCodec.load().isEmpty());

        actions.BindingCodec.save(java.util.List.of(new app.group.GroupSelection(KeyEvent.KEYCODE_MENU, actions.ShowInfo.INSTANCE)));
        page.press(KeyEvent.KEYCODE_BACK);
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("ShowInfo：MENU"));
        page.enter("清除所有按键绑定");
        assertTrue(page.screen(), page.screen().contains("清空全部绑定？"));
        page.press(KeyEvent.KEYCODE_ENTER);
        assertFalse(page.screen(), page.screen().contains("MENU"));
        assertTrue(actions.BindingCodec.load().isEmpty());
    }

    @Test
    public void theUpdatePageChecksDownloadsAndHandsThePackageOn() throws Exception {
        // FileProvider keeps each authority's roots for the process; this test has its own cache folder.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        page.enter("检查更新");
        String ready = page.awaitShown("Text \"1.1.0\"");
        // The buttons by the status (MainScreenLambda 1, UpdateActionContent 0 with SettingsLambda 0's label).
        assertTrue(ready, ready.contains("修复播放进度保存") && ready.contains("立即更新") && ready.contains("打死不更"));
        // The TV hands the installer's intent on (and prints it) as soon as it is started.
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = System.out;
        System.setOut(new java.io.PrintStream(printed, true, "UTF-8"));
        try {
            page.enter("立即更新");
            String installing = page.awaitShown("安装中");
            assertTrue(installing, installing.contains("你已经无路可逃！"));
            page.settle();
        } finally {
            System.setOut(out);
        }
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(page.top()).getNextStartedActivity();
        String started = intent != null ? "started: " + intent : printed.toString("UTF-8");
        assertTrue(started, started.contains("started: Intent { act=android.intent.action.VIEW")
                && started.contains("content://app.tvclient.update/"));
    }

    @Test
    public void theLogServerPageShowsItsAddressAndQrAndAnswers() throws Exception {
        page.enter("日志服务器");
        page.await("QR", () -> page.screen().contains("Icon"));
        String screen = page.screen();
        java.util.regex.Matcher shown = java.util.regex.Pattern.compile("端口：(\\d+)").matcher(screen);
        assertTrue(screen, shown.find());
        int port = Integer.parseInt(shown.group(1));
        assertTrue(screen, screen.contains("端口：" + port) && screen.contains("地址：http://") && screen.contains(":" + port + "/"));
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(
                "http://127.0.0.1:" + port + "/api/logs/list").openConnection();
        assertEquals(200, connection.getResponseCode());
        app.files.LogServer.INSTANCE.stop();
    }
}
