package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A slider's key handler: D-pad right/left pressed move the value by 0.01 within its range (clamped at the ends),
 * key-ups are consumed without a change, and other keys are left to other handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class SliderKeyHandlerTest {
    private final List<Float> reported = new ArrayList<>();

    private Object press(float value, int action, int keyCode) {
        SliderKeyHandler handler = new SliderKeyHandler(value, RangesKt.rangeTo(0f, 1f), v -> {
            reported.add((Float) v);
            return Unit.INSTANCE;
        });
        return handler.invoke(new key.KeyEventWrapper(new KeyEvent(action, keyCode)));
    }

    @Test
    public void dpadStepsTheValueWithinItsRange() {
        assertEquals(Boolean.TRUE, press(0.5f, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(Boolean.TRUE, press(0.995f, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(Boolean.TRUE, press(0.5f, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(Boolean.TRUE, press(0.005f, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(4, reported.size());
        assertEquals(0.51f, reported.get(0), 1e-6f);
        assertEquals(1f, reported.get(1), 0f);
        assertEquals(0.49f, reported.get(2), 1e-6f);
        assertEquals(0f, reported.get(3), 0f);

        // A key-up is consumed but changes nothing; another key is not consumed.
        assertEquals(Boolean.TRUE, press(0.5f, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(Boolean.FALSE, press(0.5f, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        assertEquals(4, reported.size());
    }
}
