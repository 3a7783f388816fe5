package app.activities.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import app.player.monitor.DanmakuViewModel;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import video.render.B_2;
import testing.PageDriver;

/**
 * The player as ChoiceGroup.openPlayer starts it, against the replacement server: video 170002's first
 * part (270011, 307 s) and its second (270012). Playback reaches ready and its position advances; Right
 * seeks forward; the menu's speed entry reaches the player; after the first part ends the second plays;
 * video 170001's danmaku show at their time and the menu turns them off.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Rule
    public final PageDriver page = new PageDriver();

    @Before
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170002L).putExtra("cid", 270011L).putExtra("title", "P1")
                .putExtra("pageCids", new long[] {270011L, 270012L}).putExtra("pageTitles", new String[] {"P1", "P2"});
        page.start(intent);
    }

    private DanmakuViewModel vm() {
        return ((PlayerActivity) page.top()).viewModel;
    }

    private B_2 player() {
        return vm().controller() == null ? null : vm().controller().player;
    }

    @Test
    public void playbackReachesReadyAndThePositionAdvances() throws Exception {
        page.await("ready", () -> page.screen().contains("播放中"));
        assertEquals(307_000L, vm().stateFlow.getValue().duration);
        long first = player().c1();
        page.await("the position to advance", () -> player().c1() > first + 300);
        page.pressNow(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(page.screen(), page.screen().contains("05:07"));
    }

    @Test
    public void rightSeeksForwardAndEnterPauses() throws Exception {
        page.await("ready", () -> page.screen().contains("播放中"));
        long before = player().c1();
        page.pressNow(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(player().c1() >= before + 10_000);
        page.pressNow(KeyEvent.KEYCODE_DPAD_RIGHT);
        // A second seek within a second steps further.
        assertTrue(player().c1() >= before + 30_000);
        page.pressNow(KeyEvent.KEYCODE_ENTER);
        page.await("paused", () -> page.screen().contains("已暂停"));
    }

    @Test
    public void theMenusSpeedReachesThePlayer() throws Exception {
        page.await("ready", () -> page.screen().contains("播放中"));
        page.pressNow(KeyEvent.KEYCODE_MENU);
        while (!page.screen().contains("> 倍速 1.5x")) {
            assertTrue(page.screen(), page.screen().contains("> "));
            String before = page.screen();
            page.pressNow(KeyEvent.KEYCODE_DPAD_DOWN);
            assertTrue(page.screen(), !before.equals(page.screen()));
        }
        page.pressNow(KeyEvent.KEYCODE_ENTER);
        assertEquals(1.5f, player().getPlaybackSpeed(), 0.001f);
        assertTrue(page.screen(), page.screen().contains("> ✓ 倍速 1.5x"));
        page.pressNow(KeyEvent.KEYCODE_BACK);
        assertTrue(page.screen(), !page.screen().contains("倍速"));
    }

    @Test
    public void aStartPositionIsResumedAndTheDebugOverlayShowsThePlayer() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170001L).putExtra("cid", 270001L).putExtra("startMs", 60_000L);
        page.start(intent);
        page.await("resumed", () -> player() != null && player().c1() >= 60_000L && page.screen().contains("播放中"));
        assertTrue(page.screen(), page.screen().contains("继续播放"));
        page.pressNow(KeyEvent.KEYCODE_MENU);
        while (!page.screen().contains("> 调试信息")) {
            page.pressNow(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        page.pressNow(KeyEvent.KEYCODE_ENTER);
        page.await("the debug text", () -> page.screen().contains("resolution: 1920 x 1080"));
        assertTrue(page.screen(), page.screen().contains("video codec: avc1"));
    }

    @Test
    public void aPartThePlayViewLacksShowsTheErrorAndBackHidesTheControls() throws Exception {
        page.await("ready", () -> page.screen().contains("播放中"));
        page.pressNow(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(page.screen(), page.screen().contains("P1"));
        page.pressNow(KeyEvent.KEYCODE_BACK);
        page.await("the controls to hide", () -> !page.screen().contains("P1"));
        assertTrue(!page.top().isFinishing());
        vm().play(999_999L, 0L);
        page.await("the error", () -> page.screen().contains("播放失败："));
    }

    @Test
    public void theProgressIsReportedAndResumedByTheNextStart() throws Exception {
        page.await("ready", () -> page.screen().contains("播放中"));
        page.pressNow(KeyEvent.KEYCODE_DPAD_RIGHT);
        page.pressNow(KeyEvent.KEYCODE_ENTER);
        page.await("the report", () -> page.server().getContext().getState().getHistory().stream()
                .anyMatch(w -> w.getAid() == 170002L && w.getCid() == 270011L && w.getProgress() >= 10));
        // Started again without a position, the player resumes where the history says.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170002L).putExtra("cid", 270011L);
        page.start(intent);
        page.await("resumed", () -> player() != null && player().c1() >= 10_000L && page.screen().contains("播放中"));
    }

    @Test
    public void theNextPartPlaysAfterTheLastEnds() throws Exception {
        page.await("ready", () -> page.screen().contains("播放中"));
        player().N0(0, 306_500L, false);
        page.await("the second part", () -> vm().stateFlow.getValue().pageId == 270012L && page.screen().contains("播放中"));
        assertEquals(367_000L, vm().stateFlow.getValue().duration);
    }

    @Test
    public void theDanmakuShowAtTheirTimeAndTheMenuTurnsThemOff() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170001L).putExtra("cid", 270001L).putExtra("startMs", 500L);
        page.start(intent);
        page.await("the first danmaku", () -> page.screen().contains("第一条弹幕"));
        page.pressNow(KeyEvent.KEYCODE_MENU);
        while (!page.screen().contains("> 弹幕：开")) {
            page.pressNow(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        page.pressNow(KeyEvent.KEYCODE_ENTER);
        page.await("the danmaku to go", () -> !page.screen().contains("第一条弹幕"));
        assertTrue(page.screen(), page.screen().contains("> 弹幕：关"));
    }
}
