package app.player.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Drives one page of the program in a test: starts it from an intent, reads its text dump, moves focus and presses keys. */
final class PageDriver {
    final ActivityController<? extends Activity> controller;

    @SuppressWarnings("unchecked")
    PageDriver(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(type, intent).setup();
        settle();
    }

    /** The intent the program just started from the application (a launch call outside an Activity). */
    static Intent started() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The intent the page just started, or null. */
    Intent next() {
        return Shadows.shadowOf(controller.get()).getNextStartedActivity();
    }

    /** Runs the main looper until the dump stays the same for half a second (at most 20 seconds). */
    void settle() throws InterruptedException {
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

    String screen() {
        return find(controller.get().getWindow().getDecorView()).dump();
    }

    /** Waits until the dump holds text (at most 20 seconds). */
    void await(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!screen().contains(text) && System.currentTimeMillis() < end) {
            settle();
        }
    }

    void press(int keyCode) throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        controller.get().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        controller.get().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        settle();
    }

    /** Moves focus down (or else up) to the clickable whose text is label, then presses Enter. */
    void enter(String label) throws InterruptedException {
        for (int key : new int[] { KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP }) {
            String before = null;
            while (!focused().equals("Text \"" + label + "\"") && !focused().equals(before)) {
                before = focused();
                press(key);
            }
        }
        assertEquals(screen(), "Text \"" + label + "\"", focused());
        press(KeyEvent.KEYCODE_ENTER);
    }

    private String focused() {
        String[] lines = screen().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].strip().startsWith("* ")) {
                return lines[i + 1].strip();
            }
        }
        return "";
    }

    void close() {
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private static ComponentActivityKt.ComposeView find(View view) {
        if (view instanceof ComponentActivityKt.ComposeView) {
            return (ComponentActivityKt.ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComponentActivityKt.ComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
