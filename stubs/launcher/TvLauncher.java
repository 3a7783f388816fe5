// Stand-in for the TV and its remote: boots the program under Robolectric and drives it from standard input.
package launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.compose.ComponentActivityKt;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * The TV launcher. {@link #main} starts the replacement server (apiserver.ApiServer, which points the program's
 * hosts at it), then runs {@link #watch} under Robolectric (SDK 35): the program's Application is made from the
 * manifest, the launcher Activity (the one whose intent filter has MAIN with LEANBACK_LAUNCHER or LAUNCHER) is
 * started and its screen's text dump printed. Then each line of standard input is a remote key (up, down, left,
 * right, enter, back, menu); after each the screen of the top Activity is printed again. An Activity the program
 * starts becomes the top one; back on an Activity that finishes returns to the one below; the last one finishing
 * (or the end of input) ends the program.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TvLauncher {
    /** Remote keys by the names read from standard input. */
    static final Map<String, Integer> KEYS = Map.of(
            "up", KeyEvent.KEYCODE_DPAD_UP, "down", KeyEvent.KEYCODE_DPAD_DOWN,
            "left", KeyEvent.KEYCODE_DPAD_LEFT, "right", KeyEvent.KEYCODE_DPAD_RIGHT,
            "enter", KeyEvent.KEYCODE_DPAD_CENTER, "back", KeyEvent.KEYCODE_BACK, "menu", KeyEvent.KEYCODE_MENU);

    /** Put after the last key read: the end of input. */
    private static final String END = new String("end of input");

    public static void main(String[] args) {
        apiserver.ApiServer server = apiserver.ApiServer.Companion.start(apiserver.Catalogue.Companion.load());
        Result result;
        try {
            result = new JUnitCore().run(Request.method(TvLauncher.class, "watch"));
        } finally {
            server.stop();
        }
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void watch() throws Exception {
        PrintStream out = System.out;
        TvSession tv = new TvSession();
        tv.start();
        out.println(tv.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try {
                for (String read; (read = in.readLine()) != null; ) {
                    lines.add(read);
                }
            } catch (IOException ignored) {
                // the end of the keys, as at the end of input
            }
            lines.add(END);
        });
        reader.setDaemon(true);
        reader.start();
        long waited = System.nanoTime();
        while (!tv.isEmpty()) {
            String line = lines.poll(100, TimeUnit.MILLISECONDS);
            if (line == null) {
                // The TV's clock runs on with the real time while it waits for a key.
                long now = System.nanoTime();
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - waited));
                waited = now;
                continue;
            }
            if (line == END) {
                break;
            }
            String name = line.trim().toLowerCase();
            if (name.isEmpty()) {
                continue;
            }
            Integer code = KEYS.get(name);
            if (code == null) {
                out.println("keys: up, down, left, right, enter, back, menu");
                continue;
            }
            tv.press(code);
            out.println("> " + name);
            out.println(tv.isEmpty() ? "(the program has ended)" : tv.screen());
            waited = System.nanoTime();
        }
        tv.close();
    }

    /** The Activities of one run, the top one last, and the keys sent to it. */
    public static final class TvSession {
        private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

        /** Starts the manifest's launcher Activity and waits for its screen to settle. */
        public void start() throws Exception {
            device.AndroidCAStore.install();
            installDecoders();
            Application app = RuntimeEnvironment.getApplication();
            Intent intent = new Intent(Intent.ACTION_MAIN).setPackage(app.getPackageName());
            String activity = null;
            for (String category : new String[] {"android.intent.category.LEANBACK_LAUNCHER", Intent.CATEGORY_LAUNCHER}) {
                List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(new Intent(intent).addCategory(category), 0);
                if (!found.isEmpty()) {
                    activity = found.get(0).activityInfo.name;
                    intent.addCategory(category);
                    break;
                }
            }
            if (activity == null) {
                throw new IllegalStateException("the manifest names no launcher Activity");
            }
            intent.setClassName(app, activity);
            push(intent);
        }

        /**
         * The TV's codecs (Robolectric's codec list, empty until then): hardware decoders of the video streams the
         * program plays (H.264 High 5.2, H.265 Main 5.1, AV1 Main 5.1: up to 3840x2160 at 60 frames a second, with
         * measured rates at 720p, 1080p and 2160p) and a software AAC decoder.
         */
        private static void installDecoders() {
            ShadowMediaCodecList.reset();
            video("c2.tv.avc.decoder", MediaFormat.MIMETYPE_VIDEO_AVC, MediaCodecInfo.CodecProfileLevel.AVCProfileHigh,
                    MediaCodecInfo.CodecProfileLevel.AVCLevel52);
            video("c2.tv.hevc.decoder", MediaFormat.MIMETYPE_VIDEO_HEVC, MediaCodecInfo.CodecProfileLevel.HEVCProfileMain,
                    MediaCodecInfo.CodecProfileLevel.HEVCMainTierLevel51);
            video("c2.tv.av1.decoder", MediaFormat.MIMETYPE_VIDEO_AV1, MediaCodecInfo.CodecProfileLevel.AV1ProfileMain8,
                    MediaCodecInfo.CodecProfileLevel.AV1Level51);
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.tv.aac.decoder").setIsSoftwareOnly(true)
                    .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                            .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48000, 8)).build())
                    .build());
        }

        private static void video(String name, String mime, int profile, int level) {
            MediaFormat format = MediaFormat.createVideoFormat(mime, 3840, 2160);
            format.setString("frame-rate-range", "1-60");
            format.setString("measured-frame-rate-1280x720-range", "180-240");
            format.setString("measured-frame-rate-1920x1080-range", "90-120");
            format.setString("measured-frame-rate-3840x2160-range", "30-60");
            MediaCodecInfo.CodecProfileLevel profileLevel = new MediaCodecInfo.CodecProfileLevel();
            profileLevel.profile = profile;
            profileLevel.level = level;
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsHardwareAccelerated(true)
                    .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                            .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {profileLevel})
                            .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible}).build())
                    .build());
        }

        public boolean isEmpty() {
            return stack.isEmpty();
        }

        public Activity top() {
            return stack.peekLast().get();
        }

        /** Presses a key (down, then up) on the top Activity, then follows started and finished Activities. */
        public void press(int keyCode) throws Exception {
            Activity top = top();
            long now = SystemClock.uptimeMillis();
            top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
            top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
            settle();
            follow();
        }

        private void follow() throws Exception {
            while (!stack.isEmpty()) {
                Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next == null) {
                    next = Shadows.shadowOf(top()).getNextStartedActivity();
                }
                if (next != null && next.getComponent() == null) {
                    // An intent for another program (the package installer): the TV shows it and stays here.
                    System.out.println("started: " + next);
                    continue;
                }
                if (next != null) {
                    stack.peekLast().pause().stop();
                    push(next);
                    continue;
                }
                if (top().isFinishing()) {
                    stack.removeLast().pause().stop().destroy();
                    if (!stack.isEmpty()) {
                        stack.peekLast().restart().start().resume();
                        settle();
                    }
                    continue;
                }
                break;
            }
        }

        @SuppressWarnings("unchecked")
        private void push(Intent intent) throws Exception {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            stack.addLast(Robolectric.buildActivity(type, intent).setup());
            settle();
        }

        /**
         * Runs the main looper until the screen stays the same for half a second (at most 20 seconds); a screen that
         * shows its loading text (a feed's footer 加载中, loaded off the main thread) has not settled.
         */
        public void settle() throws InterruptedException {
            String last = null;
            int same = 0;
            long end = System.currentTimeMillis() + 20_000;
            while (same < 5 && System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                String now = stack.isEmpty() ? "" : screen();
                same = now.equals(last) && !now.contains("Text \"加载中\"") ? same + 1 : 0;
                last = now;
                Thread.sleep(100);
            }
        }

        /** The top Activity's name and its screen's text dump (the focused node marked). */
        public String screen() {
            Activity top = top();
            ComponentActivityKt.ComposeView view = find(top.getWindow().getDecorView());
            return "[" + top.getClass().getSimpleName() + "]\n" + (view == null ? "(no content)" : view.dump());
        }

        /** The Compose view under a view (an Activity's window), or null. */
        public static ComponentActivityKt.ComposeView find(View view) {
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

        /** Ends every Activity still running, the top one first. */
        public void close() {
            while (!stack.isEmpty()) {
                ActivityController<? extends Activity> c = stack.removeLast();
                if (!c.get().isDestroyed()) {
                    c.pause().stop().destroy();
                }
            }
        }
    }
}
