/*
 * Composes a RouteInvoker into a fresh LayoutNode, then inspects the composition dump or sends
 * keys through the root's FocusOwner. The last constructor argument picks the panel kind. Kind 18
 * draws a title and then a text; kind 1 draws a labelled button whose action returns Unit.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.LayoutNode;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * RouteInvoker's restart blocks draw their panels again with the arguments they hold: kind 18 a title over its
 * text, kind 1 a labelled button whose Enter runs its action.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteInvokerTest {
    private static Composition compose(LayoutNode root, RouteInvoker invoker) {
        Composition composition = new Composition(root, EmptyCoroutineContext.INSTANCE);
        composition.setContent((composer, changed) -> {
            // RouteInvoker is the composition's only content, and 0 is passed as the changed
            // flags.
            invoker.s(composer, 0);
            return Unit.INSTANCE;
        });
        return composition;
    }

    @Test
    public void titledTextAndLabeledActionAreDrawnAgainFromTheirArguments() {
        String dump = compose(new LayoutNode(), new RouteInvoker(h0.m_2.a, "解码器", "H.265", 0, 18)).dump();
        // Order is checked, not just presence: the text must come after the title in the dump.
        assertTrue(dump, dump.indexOf("\"解码器\"") >= 0 && dump.indexOf("\"H.265\"") > dump.indexOf("\"解码器\""));

        AtomicInteger clicks = new AtomicInteger();
        k8.a_2 onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        LayoutNode root = new LayoutNode();
        Composition composition = compose(root, new RouteInvoker(h0.m_2.a, "刷新", onClick, 0, 1));
        assertTrue(composition.dump(), composition.dump().contains("\"刷新\""));
        // Down moves focus onto the button before Enter fires it, and the counter shows the action
        // ran exactly once.
        FocusOwner focus = FocusOwner.of(root);
        focus.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        focus.pressKey(KeyEvent.KEYCODE_ENTER);
        assertEquals(1, clicks.get());
    }
}
