package app.player.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testing.PageDriver;

/**
 * The LibVLC download dialog as the TV launcher runs it: on the player settings page, VLC without its
 * libraries opens the dialog; its download unpacks the package into files/vlc_libs and the page then
 * offers VLC; a failed download is shown in the dialog and nothing is installed.
 */
@RunWith(RobolectricTestRunner.class)
public class LibVlcDownloadTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Before
    public void start() throws Exception {
        page.startTv();
        page.openFromDrawer("设置");
        page.press(KeyEvent.KEYCODE_ENTER);
        page.press(KeyEvent.KEYCODE_DPAD_DOWN);
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(page.screen(), page.screen().contains("Text \"LibVLC 下载器\"") && page.screen().contains("等待操作中..."));
        page.press(KeyEvent.KEYCODE_DPAD_DOWN);
    }

    @Test
    public void theDownloadInstallsTheLibrariesAndVlcIsOffered() throws Exception {
        page.press(KeyEvent.KEYCODE_ENTER);
        assertTrue(new File(LibVlcLibraries.directory(page.top()), "libvlc.so").isFile());
        assertTrue(ShadowToast.getTextOfLatestToast(), "LibVLC 安装成功".equals(ShadowToast.getTextOfLatestToast()));
        String screen = page.screen();
        assertFalse(screen, screen.contains("LibVLC 下载器"));
        assertTrue(screen, screen.contains("Text \"VLC\""));
    }

    @Test
    public void aFailedDownloadIsShownAndInstallsNothing() throws Exception {
        page.server().stop();
        page.press(KeyEvent.KEYCODE_ENTER);
        String screen = page.screen();
        assertTrue(screen, screen.contains("LibVLC 下载器") && screen.contains("LibVLC 安装失败"));
        assertFalse(LibVlcLibraries.installed(page.top()));
    }
}
