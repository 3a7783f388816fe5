package app.download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings list's items (SettingsLambda 10 and 8): a switch shows its state and Enter flips it; an entry's
 * Enter opens what it stands for (its state becomes true).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsLambdaTest {
    private static final lazy.LazyItemScope ITEM = new lazy.LazyItemScope() { };

    private static Composition compose(LayoutNode root, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Composition composition = new Composition(root, EmptyCoroutineContext.INSTANCE);
        composition.provide(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()));
        composition.setContent((composer, changed) -> content.invoke(composer, changed));
        return composition;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theSwitchFlipsItsStateAndTheEntryOpensIts() {
        SnapshotMutableStateImpl<Object> switchB = new SnapshotMutableStateImpl<>(Boolean.FALSE);
        SnapshotMutableStateImpl<Object> editOpen = new SnapshotMutableStateImpl<>(Boolean.FALSE);
        LayoutNode root = new LayoutNode();
        Composition composition = compose(root, (c, ch) -> {
            new SettingsLambda(10, (runtime.MutableState) switchB).invoke(ITEM, c, 0);
            new SettingsLambda(12, (runtime.MutableState) editOpen).invoke(ITEM, c, 0);
            return Unit.INSTANCE;
        });
        String dump = composition.dump();
        assertTrue(dump, dump.contains("开关二") && dump.contains("编辑") && !dump.contains("Switch[checked"));
        FocusOwner focus = FocusOwner.of(root);
        focus.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        focus.pressKey(KeyEvent.KEYCODE_ENTER);
        assertEquals(Boolean.TRUE, switchB.getValue());
        assertTrue(focus.dump(), focus.dump().contains("Switch[checked"));
        focus.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        focus.pressKey(KeyEvent.KEYCODE_ENTER);
        assertEquals(Boolean.TRUE, editOpen.getValue());
    }
}
