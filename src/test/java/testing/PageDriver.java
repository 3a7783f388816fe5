package testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.activity.compose.ComponentActivityKt;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import apiserver.ApiServer;
import apiserver.Catalogue;
import launcher.TvLauncher;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the program's screens in a test (a JUnit rule): before each test it starts the replacement server, after
 * it ends the Activities and the server. A test starts the program as the TV launcher does ({@link #startTv}: the
 * launcher Activity, following the Activities it starts) or one page from an intent ({@link #start}), presses
 * keys, moves focus to an entry by its text and reads the screen's text dump.
 */
public final class PageDriver extends ExternalResource {
    private final Catalogue catalogue;
    private ApiServer server;
    private TvLauncher.TvSession tv;
    private ActivityController<? extends Activity> controller;

    public PageDriver() {
        this(null);
    }

    /** With its own catalogue for the replacement server (null: the default one). */
    public PageDriver(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    protected void before() {
        server = ApiServer.Companion.start(catalogue != null ? catalogue : Catalogue.Companion.load());
    }

    @Override
    protected void after() {
        close();
        server.stop();
    }

    public ApiServer server() {
        return server;
    }

    /** Starts the launcher Activity as the TV does; a key then follows the Activities started and finished. */
    public void startTv() throws Exception {
        close();
        tv = new TvLauncher.TvSession();
        tv.start();
    }

    /** Starts one page from an intent (the Activity it names); the intents it starts are read with {@link #next}. */
    @SuppressWarnings("unchecked")
    public void start(Intent intent) throws Exception {
        close();
        device.AndroidCAStore.install();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(type, intent).setup();
    }

    /** Opens the drawer (Menu) and picks its entry whose text is label. */
    public void openFromDrawer(String label) throws Exception {
        press(KeyEvent.KEYCODE_MENU);
        enter(label);
    }

    public Activity top() {
        return tv != null ? tv.top() : controller.get();
    }

    /** Whether every Activity of the launcher's run has finished. */
    public boolean isEmpty() {
        return tv.isEmpty();
    }

    /** The intent the program just started from the application (a launch call outside an Activity). */
    public static Intent started() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The intent the page just started, or null. */
    public Intent next() {
        return Shadows.shadowOf(controller.get()).getNextStartedActivity();
    }

    /** The top Activity's screen as a text dump, the focused node marked "* ". */
    public String screen() {
        ComponentActivityKt.ComposeView view = TvLauncher.TvSession.find(top().getWindow().getDecorView());
        return view == null ? "" : view.dump();
    }

    /** The images that the top Activity's screen shows, in tree order. */
    public java.util.List<Object> images() {
        ComponentActivityKt.ComposeView view = TvLauncher.TvSession.find(top().getWindow().getDecorView());
        return view.getComposition().getRoot().flatten().stream().map(node -> node.image)
                .filter(java.util.Objects::nonNull).collect(java.util.stream.Collectors.toList());
    }

    /** Runs the main looper until the dump stays the same for half a second (at most 20 seconds). */
    public void settle() throws InterruptedException {
        if (tv != null) {
            tv.settle();
            return;
        }
        String last = null;
        int same = 0;
        long end = System.currentTimeMillis() + 20_000;
        while (same < 5 && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(100);
        }
    }

    /** Waits until the dump holds text (at most 20 seconds). */
    public void await(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!screen().contains(text) && System.currentTimeMillis() < end) {
            settle();
        }
    }

    /** Waits until the dump holds text, failing after 20 seconds; returns the dump. */
    public String awaitShown(String text) throws InterruptedException {
        await(text);
        String screen = screen();
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    /**
     * Waits until condition holds, moving the main looper's clock on by 0.1 s at a time (for a screen that never
     * settles, such as a playing video); fails after 20 seconds.
     */
    public void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what + "\n" + screen(), System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Presses a key (down, then up) on the top Activity and lets the screen settle (following started Activities). */
    public void press(int keyCode) throws Exception {
        if (tv != null) {
            tv.press(keyCode);
            return;
        }
        dispatch(keyCode);
        settle();
    }

    /** Presses a key and runs what is due on the main looper, without waiting for the screen to settle. */
    public void pressNow(int keyCode) {
        dispatch(keyCode);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void dispatch(int keyCode) {
        long now = SystemClock.uptimeMillis();
        top().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        top().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
    }

    /** Moves focus down (or else up) to the clickable whose text is label, then presses Enter. */
    public void enter(String label) throws Exception {
        focus(label);
        press(KeyEvent.KEYCODE_ENTER);
    }

    /** Moves focus down (or else up) to the clickable whose text is label. */
    public void focus(String label) throws Exception {
        String text = "Text \"" + label + "\"";
        moveTo(node -> focusedText().equals(text));
        assertEquals(screen(), text, focusedText());
    }

    /**
     * Moves focus down, then up, until the focused node (its line and those of the nodes inside it) passes test;
     * each way stops where focus no longer moves.
     */
    public void moveTo(Predicate<String> test) throws Exception {
        moveTo(test, true);
    }

    /** As {@link #moveTo(Predicate)}; unless settle, each key is pressed as {@link #pressNow} does. */
    public void moveTo(Predicate<String> test, boolean settle) throws Exception {
        for (int key : new int[] { KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP }) {
            String before = null;
            while (!test.test(focusedNode()) && !focusedNode().equals(before)) {
                before = focusedNode();
                if (settle) {
                    press(key);
                } else {
                    pressNow(key);
                }
            }
        }
        assertTrue(screen(), test.test(focusedNode()));
    }

    /** The line below the focused node (its text), stripped. */
    public String focusedText() {
        String[] lines = screen().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].startsWith("* ")) {
                return lines[i + 1].strip();
            }
        }
        return "";
    }

    /** The focused node's line and the lines of the nodes inside it, as the dump shows them. */
    public String focusedNode() {
        String[] lines = screen().split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("* ")) {
                StringBuilder node = new StringBuilder(lines[i]);
                for (int j = i + 1; j < lines.length && depth(lines[j]) > depth(lines[i]); j++) {
                    node.append('\n').append(lines[j]);
                }
                return node.toString();
            }
        }
        return "";
    }

    private static int depth(String line) {
        String rest = line.length() < 2 ? "" : line.substring(2);
        return rest.length() - rest.stripLeading().length();
    }

    /** Ends the Activities still running, the top one first. */
    public void close() {
        if (tv != null) {
            tv.close();
            tv = null;
        }
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        controller = null;
    }
}
