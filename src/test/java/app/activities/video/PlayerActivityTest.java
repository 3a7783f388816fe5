/*
 * Drives PlayerActivity through the PageDriver rule: the @Before launch waits until a player
 * exists and plays, then each test sends key codes and awaits screen text or player and view-model
 * state. The helpers vm() and player() read the top activity's view model and its controller's
 * player afresh on every call, so they pick up the new instances after a relaunch or a part
 * switch. player() stays null until the controller exists. Tests that need another video or a
 * start offset call start again with their own values.
 */
package app.activities.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import java.util.List;

import actions.SetPlaybackSpeed;
import actions.TogglePlayPause;
import app.group.GroupSelection;
import app.player.monitor.DanmakuViewModel;
import app.player.util.ComposeHelpers;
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
 * part (270011, 307 s) and its second (270012), under the first commit's overlay (PlayerControls): the
 * controls show and hide again, Enter pauses, Left/Right seek, the menu's picture lists and the parts list
 * reach the player, a bound key runs its action, the next part plays at the end, a failed part shows its
 * error; video 170001's danmaku show at their time and the controls' switch turns them off.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * The rule owns the activity, key delivery, the screen dump and the server reached through
     * page.server(); every helper below goes through it.
     */
    @Rule
    public final PageDriver page = new PageDriver();

    @Before
    public void start() throws Exception {
        // Every test begins on part 270011 of video 170002 at offset 0.
        start(170002L, 270011L, 0L);
    }

    /**
     * Builds the intent with the extras the player reads: video, part, title, a start offset in
     * milliseconds, and two parallel arrays in which index i of pageCids pairs with index i of
     * pageTitles. It returns only once player() is non-null and playing, so every test starts from
     * running playback.
     */
    private void start(long aid, long cid, long startMs) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", aid).putExtra("cid", cid).putExtra("title", "P1").putExtra("startMs", startMs)
                .putExtra("pageCids", new long[] {270011L, 270012L}).putExtra("pageTitles", new String[] {"P1", "P2"});
        page.start(intent);
        // The null check comes first because the controller and its player appear some time after
        // the activity starts.
        page.await("playing", () -> player() != null && player().isPlaying());
    }

    private DanmakuViewModel vm() {
        // Read from whatever activity is on top at the time of the call, so a restarted activity
        // is used.
        return ((PlayerActivity) page.top()).viewModel;
    }

    private B_2 player() {
        // Returns null instead of throwing while the view model has no controller, which the await
        // in start relies on.
        return vm().controller() == null ? null : vm().controller().player;
    }

    private void keys(int... codes) {
        for (int code : codes) {
            // Assertions placed right after keys() depend on each pressed key having taken effect
            // by the time pressNow returns.
            page.pressNow(code);
        }
    }

    @Test
    public void theControlsShowTheTitleAndPositionAndHideAgain() throws Exception {
        long first = player().c1();
        // Waits until c1 has grown by more than 300 from its first reading before Up opens the
        // controls.
        page.await("the position to advance", () -> player().c1() > first + 300);
        keys(KeyEvent.KEYCODE_DPAD_UP);
        // 05:07 is the 307 s of part 270011. Because " / 05:07" appears only with the controls,
        // its later absence shows they hid without another key.
        assertTrue(page.screen(), page.screen().contains("Text \"P1\"") && page.screen().contains(" / 05:07"));
        page.await("the controls to hide", () -> !page.screen().contains(" / 05:07"));
    }

    @Test
    public void enterPausesAndResumes() throws Exception {
        keys(KeyEvent.KEYCODE_ENTER);
        assertTrue(!player().getPlayWhenReady());
        keys(KeyEvent.KEYCODE_ENTER);
        assertTrue(player().getPlayWhenReady());
    }

    @Test
    public void rightSeeksFartherWhenPressedAgain() throws Exception {
        long before = player().c1();
        keys(KeyEvent.KEYCODE_DPAD_RIGHT);
        // One press must move c1 by at least 10 000. Two presses in a row must then move it by at
        // least 20 000 more, so the second press is not dropped.
        page.await("one step", () -> player().c1() >= before + 10_000);
        long once = player().c1();
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT);
        page.await("two steps", () -> player().c1() >= once + 20_000);
    }

    @Test
    public void theMenusPictureListsReachThePlayer() throws Exception {
        // Left and two Downs from the menu must land on 画面; the focused text is checked here so
        // that a change in menu order fails at this step, not later.
        keys(KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("Text \"画面\"", page.focusedText());
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN);
        // Two Rights enter the list and Down reaches 480P. The await below ties that choice to
        // info.index 32 in the state.
        assertEquals("Text \"480P 清晰\"", page.focusedText());
        keys(KeyEvent.KEYCODE_ENTER);
        page.await("the 480P stream", () -> vm().stateFlow.getValue().info.index == 32 && player().isPlaying());
        keys(KeyEvent.KEYCODE_DPAD_LEFT);
        // moveTo walks focus until the predicate holds. The predicate ignores the node it gets and
        // reads the focused text instead.
        page.moveTo(node -> page.focusedText().equals("Text \"倍速\""), false);
        keys(KeyEvent.KEYCODE_DPAD_RIGHT);
        page.moveTo(node -> page.focusedText().equals("Text \"1.5x\""), false);
        keys(KeyEvent.KEYCODE_ENTER);
        assertEquals(1.5f, player().getPlaybackSpeed(), 0.001f);
        // The check mark shows the chosen speed is marked in the list. After Back the 倍速 entry
        // must be gone, so the menu has closed.
        assertTrue(page.screen(), page.screen().contains("✓ 1.5x"));
        keys(KeyEvent.KEYCODE_BACK);
        assertTrue(page.screen(), !page.screen().contains("倍速"));
    }

    @Test
    public void downListsThePartsAndEnterPlaysOne() throws Exception {
        // Two Downs from the playing screen open the parts list and reach its second entry, so
        // Enter must switch pageId to 270012.
        keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER);
        page.await("the second part", () -> vm().stateFlow.getValue().pageId == 270012L && player().isPlaying());
    }

    @Test
    public void aBoundKeyRunsItsActionInsteadOfTheKeys() throws Exception {
        // Right is bound to TogglePlayPause and 1 to SetPlaybackSpeed(1.5). The saved list is
        // cleared with an empty one at the end so that later tests press plain keys.
        ComposeHelpers.saveActionList(List.of(new GroupSelection(KeyEvent.KEYCODE_DPAD_RIGHT, TogglePlayPause.INSTANCE),
                new GroupSelection(KeyEvent.KEYCODE_1, new SetPlaybackSpeed(1.5f))));
        long before = player().c1();
        keys(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(!player().getPlayWhenReady());
        // A value less than 10 000 above the earlier reading means no seek step happened.
        assertTrue("Right no longer seeks", player().c1() < before + 10_000);
        keys(KeyEvent.KEYCODE_1);
        assertEquals(1.5f, player().getPlaybackSpeed(), 0.001f);
        ComposeHelpers.saveActionList(List.of());
    }

    @Test
    public void theNextPartPlaysAfterTheLastEnds() throws Exception {
        // 306 500 is 500 less than the 307 000 ms of part 270011. The await then needs the player
        // to have gone on to 270012 without a key.
        player().N0(0, 306_500L, false);
        page.await("the second part", () -> vm().stateFlow.getValue().pageId == 270012L && player().isPlaying());
        // 367 000 is the duration of the second part, so the state was rebuilt for 270012.
        assertEquals(367_000L, vm().stateFlow.getValue().duration);
    }

    @Test
    public void aPartThePlayViewLacksShowsItsError() throws Exception {
        // Part 999 999 has no play data, so play() must end in the error text and not in playback.
        vm().play(999_999L, 0L);
        page.await("the error", () -> page.screen().contains("播放失败："));
    }

    @Test
    public void aStartPositionIsResumedAndTheDebugOverlayShowsThePlayer() throws Exception {
        // app.debug is set only around start and is cleared even if start throws. The awaits after
        // it still find the debug text, so the overlay was decided when the activity was created.
        System.setProperty("app.debug", "true");
        try {
            start(170001L, 270001L, 60_000L);
        } finally {
            System.clearProperty("app.debug");
        }
        // The 60 000 ms start offset is the 01:00 shown in the resume notice.
        page.await("the position", () -> player().c1() >= 60_000L && page.screen().contains("从 01:00 继续播放"));
        page.await("the debug text", () -> page.screen().contains("resolution: 1920 x 1080"));
        assertTrue(page.screen(), page.screen().contains("video codec: avc1"));
    }

    @Test
    public void theProgressIsReportedAndResumedByTheNextStart() throws Exception {
        // One Right moves c1 past 10 000, and Enter follows. The await then needs the server's
        // history to hold this video and part with a progress of at least 10.
        keys(KeyEvent.KEYCODE_DPAD_RIGHT);
        page.await("the seek", () -> player().c1() >= 10_000L);
        keys(KeyEvent.KEYCODE_ENTER);
        page.await("the report", () -> page.server().getContext().getState().getHistory().stream()
                .anyMatch(w -> w.getAid() == 170002L && w.getCid() == 270011L && w.getProgress() >= 10));
        // Started again without a position, the player resumes where the history says.
        page.start(new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("aid", 170002L).putExtra("cid", 270011L));
        // This intent has no startMs, so reaching 10 000 again can only come from the history
        // entry.
        page.await("resumed", () -> player() != null && player().c1() >= 10_000L && player().isPlaying());
    }

    @Test
    public void theDanmakuShowAtTheirTimeAndTheControlsSwitchTurnsThemOff() throws Exception {
        // Starts 500 ms into video 170001, so the awaited danmaku text is reached from near the
        // beginning.
        start(170001L, 270001L, 500L);
        page.await("the first danmaku", () -> page.screen().contains("第一条弹幕"));
        keys(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN);
        // Up shows the controls and Down moves into them. The switch is the node whose dump has
        // exactly three lines and contains 弹幕开关.
        page.moveTo(node -> node.split("\n").length == 3 && node.contains("弹幕开关"), false);
        keys(KeyEvent.KEYCODE_ENTER);
        page.await("the danmaku to go", () -> !page.screen().contains("第一条弹幕"));
    }
}
