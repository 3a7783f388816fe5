package app.storage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.LayoutNode;
import app.options.TypeOption;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The option list of a selection button (SelectionButtonContent kind 0, its list built by LazyContentBuilder
 * kind 14): every option under its label, the selected one marked; Enter on an option hands it to the
 * confirm callback.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectionButtonContentTest {
    @Test
    public void listsTheOptionsAndEnterConfirmsTheFocusedOne() {
        List<Object> confirmed = new ArrayList<>();
        k8.k_2<Object, Object> labelOf = option -> ((TypeOption) option).label;
        k8.k_2<Object, Object> onConfirm = option -> {
            confirmed.add(option);
            return Unit.INSTANCE;
        };
        SelectionButtonContent content = new SelectionButtonContent(400f, TypeOption.values(), labelOf, TypeOption.Medium,
                onConfirm, 0);
        LayoutNode root = new LayoutNode();
        Composition composition = new Composition(root, EmptyCoroutineContext.INSTANCE);
        composition.setContent((composer, changed) -> content.invoke(composer, 0));

        String dump = composition.dump();
        assertTrue(dump, dump.contains("全部时长") && dump.contains("✓ 10-30分钟") && dump.contains("60分钟以上"));
        assertTrue(dump, !dump.contains("✓ 全部时长"));

        FocusOwner focus = FocusOwner.of(root);
        assertEquals(5, focus.focusTargets().size());
        focus.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        focus.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        focus.pressKey(KeyEvent.KEYCODE_ENTER);
        assertEquals(1, confirmed.size());
        assertEquals(focus.focusTargets().indexOf(focus.getFocused()), ((TypeOption) confirmed.get(0)).ordinal());
    }
}
