/*
 * Builds both ComposableWrapper variants with the same two entries, a dismiss counter and a select
 * that does nothing. Each one is composed into a bare LayoutNode, and keys go through the root's
 * FocusOwner. The two constructors differ only in argument order, and that is how the loop picks
 * kind 0 or 1. A new counter is made on each pass, so the kinds never share counts.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shown lists of ChoiceGroup (kind 0) and ActionHelpers (kind 1): Back on an entry closes the list (onDismiss). */
@RunWith(RobolectricTestRunner.class)
public class ComposableWrapperTest {
    @Test
    public void backOnAnEntryDismissesEitherList() {
        for (int kind = 0; kind < 2; kind++) {
            AtomicInteger dismissed = new AtomicInteger();
            k8.a_2<Object> onDismiss = () -> dismissed.incrementAndGet();
            k8.k_2<Object, Object> onSelect = item -> Unit.INSTANCE;
            ComposableWrapper list = kind == 0
                    ? new ComposableWrapper(h0.m_2.a, true, onDismiss, 0, List.of("1080P", "720P"), onSelect, 0)
                    : new ComposableWrapper(h0.m_2.a, true, List.of("1080P", "720P"), onDismiss, onSelect, 0);
            LayoutNode root = new LayoutNode();
            new Composition(root, EmptyCoroutineContext.INSTANCE).setContent((composer, changed) -> list.s(composer, 0));
            FocusOwner keys = FocusOwner.of(root);
            keys.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
            // Checked after Down, so that only Back can account for the single dismissal asserted
            // next.
            assertEquals(0, dismissed.get());
            keys.pressKey(KeyEvent.KEYCODE_BACK);
            assertEquals("kind " + kind, 1, dismissed.get());
        }
    }
}
