package app.player.ui2;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.material3.Components;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import composable.ComposableLambda;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;

/** The FPS overlay over its content: "Fps: 0" at first, then the frames Choreographer drew in the last second. */
@RunWith(RobolectricTestRunner.class)
public class FpsOverlayTest {
    @Test(timeout = 60_000)
    public void showsTheContentAndTheFramesOfTheLastSecond() {
        // The TV's display: a vsync 16 ms after a frame is asked for, once the clock gets there.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Composition composition = new Composition(new LayoutNode(), Dispatchers.getMain());
        Function2<Object, Object, Object> page = (c, changed) -> {
            Components.text(c, "页面", null);
            return Unit.INSTANCE;
        };
        composition.setContent((composer, changed) -> {
            FpsOverlay.showFpsOverlay(ui.FocusModifierDefaults.INSTANCE, new ComposableLambda(1, page, true),
                    (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String before = composition.dump();
        assertTrue(before, before.indexOf("\"页面\"") >= 0 && before.indexOf("Fps: 0") > before.indexOf("\"页面\""));

        // Two seconds of the clock, a vsync every 16 ms.
        for (int frame = 0; frame < 130; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        String after = composition.dump();
        int fps = Integer.parseInt(after.replaceAll("(?s).*Fps: (\\d+).*", "$1"));
        assertTrue(after, fps >= 50 && fps <= 70);
        composition.dispose();
    }
}
