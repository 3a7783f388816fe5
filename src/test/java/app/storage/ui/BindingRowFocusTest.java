package app.storage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import app.media.codec.FocusScaleModifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The key-binding rows: each row is a button showing the "delete binding" label, whose onFocusChanged
 * (SelectClickHandler) makes the focused row the selected one, scaled by FocusScaleModifier; D-pad keys move
 * focus between the rows and Enter clicks the focused one.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRowFocusTest {
    @Test
    public void dpadMovesTheSelectionAndEnterClicksTheFocusedRow() {
        SnapshotMutableIntStateImpl selected = new SnapshotMutableIntStateImpl(-1);
        List<Integer> clicked = new ArrayList<>();
        LayoutNode root = new LayoutNode();
        Composition composition = new Composition(root, EmptyCoroutineContext.INSTANCE);
        composition.setContent((composerObject, changed) -> {
            Composer composer = composerObject;
            LayoutKt.node(composer, "Column", null, new RowColumnMeasurePolicy("Column", null, null, false), null, null,
                    null, (Function2<Object, Object, Object>) (c, ch) -> {
                        B3.F1_2.b("selected " + selected.getIntValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, c, 0, 0, 131070);
                        for (int i = 0; i < 3; i++) {
                            int row = i;
                            androidx.compose.ui.CombinedModifier rowModifier = h0.a_2.b(
                                    androidx.compose.ui.focus.a_2.c(h0.m_2.a, new SelectClickHandler(row, selected, 0)),
                                    new FocusScaleModifier());
                            c2.d.g((kotlin.jvm.functions.Function0<Unit>) () -> {
                                clicked.add(row);
                                return Unit.INSTANCE;
                            }, rowModifier, false, BindingActionContent.DELETE, c, 0, 4092);
                        }
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        FocusOwner focus = FocusOwner.of(root);
        assertTrue(composition.dump().contains("selected -1"));

        focus.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        focus.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(1, selected.getIntValue());
        String dump = focus.dump();
        assertTrue(dump, dump.contains("selected 1"));
        List<LayoutNode> rows = focus.focusTargets();
        assertEquals(3, rows.size());
        assertEquals(rows.get(1), focus.getFocused());
        assertTrue(dump, dump.contains("* ") && dump.contains("删除当前绑定"));

        focus.pressKey(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(0, selected.getIntValue());
        focus.pressKey(KeyEvent.KEYCODE_ENTER);
        assertEquals(List.of(0), clicked);
        assertTrue(focus.dump().contains("selected 0"));
    }
}
