package app.player.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import apiserver.Catalogue;
import launcher.TvLauncher;

/**
 * The LibVLC download dialog as the TV launcher runs it: on the player settings page, VLC without its
 * libraries opens the dialog; its download unpacks the package into files/vlc_libs and the page then
 * offers VLC; a failed download is shown in the dialog and nothing is installed.
 */
@RunWith(RobolectricTestRunner.class)
public class LibVlcDownloadTest {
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
        tv.press(KeyEvent.KEYCODE_ENTER);
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(tv.screen(), tv.screen().contains("Text \"LibVLC 下载器\"") && tv.screen().contains("等待操作中..."));
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN);
    }

    @After
    public void stop() {
        tv.close();
        server.stop();
    }

    @Test
    public void theDownloadInstallsTheLibrariesAndVlcIsOffered() throws Exception {
        tv.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(new File(LibVlcLibraries.directory(tv.top()), "libvlc.so").isFile());
        assertTrue(ShadowToast.getTextOfLatestToast(), "LibVLC 安装成功".equals(ShadowToast.getTextOfLatestToast()));
        String screen = tv.screen();
        assertFalse(screen, screen.contains("LibVLC 下载器"));
        assertTrue(screen, screen.contains("Text \"VLC\""));
    }

    @Test
    public void aFailedDownloadIsShownAndInstallsNothing() throws Exception {
        server.stop();
        tv.press(KeyEvent.KEYCODE_ENTER);
        String screen = tv.screen();
        assertTrue(screen, screen.contains("LibVLC 下载器") && screen.contains("LibVLC 安装失败"));
        assertFalse(LibVlcLibraries.installed(tv.top()));
    }
}
